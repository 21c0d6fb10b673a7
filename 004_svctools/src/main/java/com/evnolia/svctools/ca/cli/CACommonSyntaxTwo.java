/*
 * Parses command-line tokens for the CA tool into the command, option and filter settings that
 * CACLISyntax holds. startParsing reads the first token, then repeatedly dispatches on the current
 * token in tok to a parse method that consumes that keyword and its arguments. Each handler is
 * expected to leave tok on the next keyword, or to mark the final token as checked so the loop
 * ends. Some handlers read state set by earlier keywords, so keyword order can change the result.
 * Dates, entry ranges, node names, sorting and include/exclude keywords become FilterDescriptor
 * entries.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;

import java.io.File;
import java.util.Date;

public class CACommonSyntaxTwo extends CACLISyntax {


   public CACommonSyntaxTwo(String[] args) {
      super(args);
   }



   /**
    * Only the first pass fetches a token; later passes reuse whatever tok the previous handler
    * left behind. The loop keeps running while tokens remain or the last one has not yet been
    * marked checked, so a lone final keyword still gets dispatched once.
    */
   @Override
   public void startParsing() throws ParsingException {

      boolean first = true;
      while (st.hasMoreTokens() || !st.lastTokChecked()) {
         if (first) {
            tok = st.nextToken();
            first = false;
         }

         // Marking the last token checked before dispatch lets a handler tell whether the keyword
         // it is parsing is the final token.
         if (!st.hasMoreTokens()) {
            st.setLastTokChecked(true);
         }

         // Matching is case-insensitive on prefixes, so the order of these tests matters. For
         // example, "OUTHTML" must reach the OUTH test before the broader OUT test, and "FRU" and
         // "ALL" need an exact match.
         if ((tok.toUpperCase()).startsWith("TRA")) {
            parseTranslation();
         } else if ((tok.toUpperCase()).startsWith("ANA")) {
            parseAnalysis();
         } else if ((tok.toUpperCase()).startsWith("AUT")) {
            parseAutoAnalysis();
         } else if ((tok.toUpperCase()).startsWith("BIN")) {
            parseNewBinary();
         } else if (tok.toUpperCase().equals("FRU")) {
            parseFRU();
         } else if ((tok.toUpperCase()).startsWith("INP")) {
            parseInputFiles();
         } else if ((tok.toUpperCase()).startsWith("NOT")) {
            parseNotificationOptions();
         } else if ((tok.toUpperCase()).startsWith("OUTH")) {
            parseOutHtml();
         } else if ((tok.toUpperCase()).startsWith("OUT")) {
            parseOut();
         } else if (tok.toUpperCase().equals("ALL")) {
            parseAll();
         } else if ((tok.toUpperCase()).startsWith("REV")) {
            parseReverseSort();
         } else if ((tok.toUpperCase()).startsWith("NOD")) {
            parseHostName();
         } else if ((tok.toUpperCase()).startsWith("IND")) {
            parseIndex();
         } else if ((tok.toUpperCase()).startsWith("MON")) {
            parseMonitor();
         } else if ((tok.toUpperCase()).startsWith("TES")) {
            parseCATest();
         } else if ((tok.toUpperCase()).startsWith("HEA")) {
            parseHeartBeat();
         } else if (tok.toUpperCase().startsWith("BEG")) {
            checkAbbreviation(tok.toUpperCase(), "BEGIN");
            parseStartDate();
         } else if (tok.toUpperCase().startsWith("SIN")) {
            checkAbbreviation(tok.toUpperCase(), "SINCE");
            parseStartDate();
         } else if ((tok.toUpperCase()).startsWith("END")) {
            parseEndDate();
         } else if ((tok.toUpperCase()).startsWith("SKIP")) {
            parseSkipConfig();
         } else if ((tok.toUpperCase()).startsWith("HEL")) {
            // HELP sets help mode 4 and takes no argument of its own.
            setHelpMode(4);
            checkForNextTok();
         } else if ((tok.toUpperCase()).startsWith("SUM") ||
            (tok.toUpperCase()).startsWith("FUL") ||
            (tok.toUpperCase()).startsWith("BR")) {
            parseReportTypes();
         } else if ((tok.toUpperCase()).startsWith("INC") ||
            (tok.toUpperCase()).startsWith("EXC")) {
            parseIncludeExclude(tok.toUpperCase().startsWith("EXC"));
         } else if ((tok.toUpperCase()).startsWith("REG")) {
            parseRegKnw(true);
         } else if ((tok.toUpperCase()).startsWith("UNR")) {
            parseRegKnw(false);
         } else if ((tok.toUpperCase()).startsWith("LIS")) {
            parseListKnw();
         } else if ((tok.toUpperCase()).startsWith("RES")) {
            parseReset();
         } else if ((tok.toUpperCase()).startsWith("STA")) {
            parseStatus();
         } else if ((tok.toUpperCase()).startsWith("SUB")) {
            parseSummSubtype();
         } else if ((tok.toUpperCase()).startsWith("COMB")) {
            parseCombineInputs();
         } else if ((tok.toUpperCase()).startsWith("EVA")) {
            parseEVAConfig();
         } else {
            // Any token that matches no keyword prefix stops parsing with INVALID_COMMAND.
            throw new ParsingException(
               "Unrecognized command '" + tok + "'",
               INVALID_COMMAND);
         }
      }
   }



   /**
    * Takes an optional "=" and then a list of file names. Names separated by commas are always
    * accepted. After a name with no comma, the next token is still taken as a file only if it is
    * not the final checked token and fileExists returns true for it. For example, "input a.log
    * b.log" adds both names when b.log exists; otherwise b.log is left in tok for dispatch.
    */
   private void parseInputFiles() throws ParsingException {
      boolean more = true;

      checkAbbreviation(tok.toUpperCase(), "INPUT");

      tok = st.nextToken();
      if (tok.equals("="))
         tok = st.nextToken();
      while (more) {
         addInputFile(tok);
         checkForNextTok();
         more = tok.equals(",");
         if (more) {
            tok = st.nextToken();
         } else {
            more = (!st.lastTokChecked() & fileExists(tok));
         }
      }
   }


   /**
    * Sets command code 0; like most single-word handlers, it then moves on to the next token.
    */
   private void parseTranslation() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "TRANSLATE");
      setCommand((byte) 0);
      checkForNextTok();
   }


   private void parseAll() throws ParsingException {
      setShowAll(true);

      checkForNextTok();
   }

   /**
    * FRU is matched exactly by the dispatcher and sets command 4 with no abbreviation check.
    */
   private void parseFRU() throws ParsingException {
      setCommand((byte) 4);
      checkForNextTok();
   }

   /**
    * REGKNW and UNREGKNW share command 6; the boolean passed to setRegister tells them apart.
    */
   private void parseRegKnw(boolean register) throws ParsingException {

      if (register) {
         checkAbbreviation(tok.toUpperCase(), "REGKNW");
      } else {
         checkAbbreviation(tok.toUpperCase(), "UNREGKNW");
      }

      setCommand((byte) 6);
      setRegister(register);
      checkForNextTok();

      // With no arguments, the default knowledge jar is used, with its path built from the
      // Svctools.Home system property.
      if (st.lastTokChecked()) {
         addInputFile(System.getProperty("Svctools.Home") + File.separator +
            "common" + File.separator + "jars" +
            File.separator + "CA_AnaKnowledge.jar");
      } else {
         // Every remaining token is consumed. Names ending in ".jar" in any case become input
         // files, and all others become ruleset names. For example, "regknw rules.JAR myset" adds
         // rules.JAR as an input and myset as a ruleset.
         String s = tok;
         while (s != null) {
            if (tok.toLowerCase().endsWith(".jar")) {
               addInputFile(tok);
            } else {
               addRuleset(tok);
            }
            checkForNextTok();
            s = (st.lastTokChecked()) ? null : tok;
         }
      }

   }

   private void parseListKnw() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "LISTRK");
      setCommand((byte) 7);
      checkForNextTok();
   }

   /**
    * RESET must be the final token; any argument after it raises INVALID_COMMAND.
    */
   private void parseReset() throws ParsingException {

      checkAbbreviation(tok.toUpperCase(), "RESET");
      setCommand((byte) 8);
      checkForNextTok();

      if (st.lastTokChecked()) {
         setResetType((byte) 0);
      } else {
         throw new ParsingException("Reset command currently accepts no parameters.",
            INVALID_COMMAND);
      }
   }

   private void parseAnalysis() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "ANALYZE");
      setCommand((byte) 1);
      checkForNextTok();

   }


   /**
    * Requires an ON or OFF argument, in any case, which maps to toggle 1 or 0; anything else is
    * rejected.
    */
   private void parseAutoAnalysis() throws ParsingException {

      checkAbbreviation(tok.toUpperCase(), "AUTOANALYSIS");
      setCommand((byte) 10);

      tok = st.nextToken();
      if (tok.equalsIgnoreCase("on"))
         setToggle((byte) 1);
      else if (tok.equalsIgnoreCase("off"))
         setToggle((byte) 0);
      else
         throw new ParsingException("Unrecognized command '" + tok + "'",
            INVALID_COMMAND);
      checkForNextTok();

   }

   private void parseHeartBeat() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "HEARTBEAT");
      setCommand((byte) 12);
      // Any following token is dispatched as the next keyword.
      checkForNextTok();
   }

   /**
    * With a following token, that token is checked against NOSYSTEM. The interpreter is then run
    * directly on a fixed analyze request for the bundled sea_test.errlog under Svctools.Home, and
    * the equivalent command line is echoed first. A bare TEST only sets command 5.
    */
   private void parseCATest() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "TEST");
      if (st.hasMoreTokens()) {
         tok = st.nextToken();
         checkAbbreviation(tok.toUpperCase(), "NOSYSTEM");
         setCommand((byte) -1);
         String svcHome = System.getProperty("Svctools.Home");
         String testVectorFile = svcHome + File.separatorChar + "common" +
            File.separatorChar + "ca" + File.separatorChar + "examples" + File.separatorChar;

         File fTestFile = new File(testVectorFile + "sea_test.errlog");

         String args[] = {
            "analyze",
            "input",
            fTestFile.getAbsolutePath(),
            "notify",
            "every"
         };
         StringBuffer sb = new StringBuffer();
         sb.append("\n => wsea ");
         for (int i = 0; i < args.length; i++)
            sb.append(args[i]).append(" ");

         System.out.println(sb.toString());
         CACLIInterpreter.main(args);
      } else
         setCommand((byte) 5);

      // In both cases the final token is marked checked, so the dispatch loop ends after TEST.
      st.setLastTokChecked(true);
   }

   private void parseNewBinary() throws ParsingException {

      checkAbbreviation(tok.toUpperCase(), "BINARY");
      setCommand((byte) 3);
      checkForNextTok();
   }

   private void parseSkipConfig() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "SKIPCONFIG");
      setSkipConfig(true);

      checkForNextTok();
   }

   private void parseStatus() throws ParsingException {

      checkAbbreviation(tok.toUpperCase(), "STATUS");
      setCommand((byte) 9);
      checkForNextTok();
   }

   /**
    * Takes ON, OFF, or INTERVAL followed by a number, then an optional host name, and nothing
    * more. A missing first argument raises INSUF_ARGS.
    */
   private void parseEVAConfig() throws ParsingException {

      checkAbbreviation(tok.toUpperCase(), "EVACONFIG");
      setCommand((byte) 11);

      if (!st.hasMoreTokens())
         throw new ParsingException("Missing argument", INSUF_ARGS);
      tok = st.nextToken();
      if (tok.equalsIgnoreCase("ON"))
         setToggle((byte) 1);
      else if (tok.equalsIgnoreCase("OFF"))
         setToggle((byte) 0);
      else if (tok.equalsIgnoreCase("INTERVAL")) {
         if (!st.hasMoreTokens())
            throw new ParsingException("Missing Interval Value",
               INSUF_ARGS);
         tok = st.nextToken();

         int iVal = 0;
         try {
            iVal = Integer.parseInt(tok);
         } catch (NumberFormatException e) {
            throw new ParsingException("Invalid value (Interval) " + tok,
               322);
         }
         // The interval must be from 1 to 24 inclusive; "0", "25" and non-numeric text all raise
         // error 322.
         if ((iVal > 0) && (iVal <= 24))
            setInterval(iVal);
         else
            throw new ParsingException("Invalid value (Interval) " + tok,
               322);
      } else
         throw new ParsingException("Unrecognized command '" + tok + "'",
            INVALID_COMMAND);

      // A host token is accepted only if DestaManagedEntityFactory finds a managed entity with
      // that name.
      if (st.hasMoreTokens()) {
         tok = st.nextToken();
         boolean validName = false;
         String hostName = null;
         if (DestaManagedEntityFactory.getManagedEntityByName(tok) != null) {
            hostName = tok;
            validName = true;
         }
         if (!validName) {
            throw new ParsingException("Unexpected argument (Invalid Host) " + tok,
               322);
         } else
            setHostname(hostName);
      }

      // Any token after the host is rejected, so EVACONFIG has to end the command line.
      if (st.hasMoreTokens()) {
         tok = st.nextToken();
         throw new ParsingException("Unexpected argument - " + tok,
            322);
      }

      checkForNextTok();
   }



   /**
    * The output mode depends on a command set earlier. "binary out x" uses the OUTBIN abbreviation
    * and mode 3, but "out x binary" takes the text path, because command 3 is not yet set when OUT
    * is parsed. The file name may follow an optional "=".
    */
   private void parseOut() throws ParsingException {


      if (getCommand() == 3) {
         checkAbbreviation(tok.toUpperCase(), "OUTBIN");
         tok = st.nextToken();
         if (tok.equals("="))
            tok = st.nextToken();

         setOutputFile(tok);
         setOutFileMode((byte) 3);
      } else {
         checkAbbreviation(tok.toUpperCase(), "OUTTEXT");
         setOutFileMode((byte) 1);
         tok = st.nextToken();
         if (tok.equals("="))
            tok = st.nextToken();

         setOutputFile(tok);
      }

      checkForNextTok();
   }

   /**
    * Sets HTML output mode 2 and the file name, which may follow an optional "=".
    */
   private void parseOutHtml() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "OUTHTML");
      setOutFileMode((byte) 2);
      tok = st.nextToken();
      if (tok.equals("="))
         tok = st.nextToken();
      setOutputFile(tok);
      checkForNextTok();
   }

   /**
    * SUMMARIZE sets command 2, while FULL and BRIEF only set report type 1 or 0 and leave the
    * command alone.
    */
   private void parseReportTypes() throws ParsingException {
      tok = tok.toUpperCase();

      if (tok.startsWith("SUM")) {
         checkAbbreviation(tok, "SUMMARIZE");
         setCommand((byte) 2);
      } else if (tok.startsWith("FU")) {
         checkAbbreviation(tok, "FULL");
         setReportType((byte) 1);
      } else if (tok.startsWith("BR")) {
         checkAbbreviation(tok, "BRIEF");
         setReportType((byte) 0);
      } else {
         throw new ParsingException("Unsupported report type '" + tok + "'",
            INVALID_REPORT_TYPE);
      }

      checkForNextTok();
   }


   /**
    * Allowed only when DESTAController.getDirectorInfo() returns true. Each NOTIFY adds one
    * option's bits to m_notificationFlags by OR, so repeated options build up. For example,
    * "notify os notify customer" gives 1|2 = 3.
    */
   private void parseNotificationOptions() throws ParsingException {
      if (DESTAController.getDirectorInfo()) {
         checkAbbreviation(tok.toUpperCase(), "NOTIFY");
         tok = st.nextToken().toUpperCase();

         if (tok.startsWith("O")) {
            checkAbbreviation(tok, "OS");
            m_notificationFlags = m_notificationFlags | 1;
         } else if (tok.startsWith("CU")) {
            checkAbbreviation(tok, "CUSTOMER");
            m_notificationFlags = m_notificationFlags | 2;
         } else if (tok.startsWith("P")) {
            checkAbbreviation(tok, "PROVIDER");
            m_notificationFlags = m_notificationFlags | 4;
         } else if (tok.startsWith("W")) {
            checkAbbreviation(tok, "WUI");
            m_notificationFlags = m_notificationFlags | 0x10;
         } else if (tok.startsWith("CL")) {
            checkAbbreviation(tok, "CLI");
            m_notificationFlags = m_notificationFlags | 0x20;
         } else if (tok.startsWith("A")) {
            checkAbbreviation(tok, "AUI");
            // 0x30 is the WUI bit 0x10 and the CLI bit 0x20 together.
            m_notificationFlags = m_notificationFlags | 0x30;
          } else if (tok.startsWith("D")) {
              checkAbbreviation(tok, "DTCS");
              m_notificationFlags = m_notificationFlags | 0x40;

         } else if (tok.startsWith("V")) {
            checkAbbreviation(tok, "VISIBLE");
            // VISIBLE sets every bit except the lowest bit, which is the one OS sets; EVERY sets
            // all 32 bits.
            m_notificationFlags = m_notificationFlags | 0xfffffffe;
         } else if (tok.startsWith("E")) {
            checkAbbreviation(tok, "EVERY");
            m_notificationFlags = m_notificationFlags | 0xffffffff;
         } else if (tok.startsWith("~")) {
            checkAbbreviation(tok, "~");
            // "~" clears all flags set so far; options given after it still add bits again.
            m_notificationFlags = 0;
         } else {
            throw new ParsingException("Unsupported notification option '" + tok + "'",
               UNKNOWN_OPTION);
         }

         checkForNextTok();
      } else {
         throw new ParsingException("'" + tok + "'" +
            " option cannot be used unless the Director is running.",
            INVALID_COMMAND);
      }

   }


   /**
    * Any keyword starting with SUB is always rejected.
    */
   private void parseSummSubtype() throws ParsingException {
      throw new ParsingException("Unsupported command '" + tok + "'",
         INVALID_COMMAND);
   }



   private void parseReverseSort() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "REVERSE");
      // Adds a filter of type 5 with the value 3; like the other filter calls, it passes its codes
      // through unchanged.
      addFilter((byte) 5, (byte) 0, new Integer(3));
      checkForNextTok();
   }

   private void parseCombineInputs() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "COMBINEINPUTS");
      setCombineInputs(true);
      checkForNextTok();
   }

   /**
    * Collects a comma-separated list of node names, with an optional "=", into a single type 50
    * filter. The first name creates the descriptor and later names are appended to it, so "node =
    * a , b" gives one filter holding a and b.
    */
   private void parseHostName() throws ParsingException {
      boolean more = true;
      FilterDescriptor fd = null;

      checkAbbreviation(tok.toUpperCase(), "NODE");

      tok = st.nextToken();
      if (tok.equals("="))
         tok = st.nextToken();

      while (more) {

         if (fd == null)
            fd = addFilter((byte) 50, (byte) 0, tok);
         else
            fd.addValue(tok);

         checkForNextTok();
         more = tok.equals(",");
         if (more)
            tok = st.nextToken();
      }
   }

   /**
    * The abbreviation is still checked, so a bad spelling and a valid MONITOR keyword give
    * different errors.
    */
   private void parseMonitor() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "MONITOR");
      throw new ParsingException("The Monitor command is currently unsupported.",
         INVALID_COMMAND);
   }

   /**
    * After SUMMARIZE (command 2), INDEX is a plain flag; otherwise it introduces an entry
    * selection, so the meaning depends on keyword order.
    */
   private void parseIndex() throws ParsingException {
      checkAbbreviation(tok.toUpperCase(), "INDEX");
      if (getCommand() == 2) {
         setSummIndexed(true);
         checkForNextTok();
      } else {
         parseEntrySelection();
      }
   }

   /**
    * Accepts an optional "=" and "(", then comma-separated items. Plain integers go into one type
    * 2/0 filter, and each START:n or END:n item adds its own filter. For example, "index = (1, 5,
    * start:3)" gives one filter holding 1 and 5, plus a start filter with offset 2.
    */
   private void parseEntrySelection() throws ParsingException {
      boolean more = true;
      FilterDescriptor fd = null;
      Integer temp = null;

      tok = st.nextToken();
      if (tok.equals("="))
         tok = st.nextToken();

      if (tok.equals("("))
         tok = st.nextToken();

      while (more) {
         if (tok.toUpperCase().startsWith("S")) {
            parseStartEntry();
         } else if (tok.toUpperCase().startsWith("E")) {
            parseEndEntry();
         } else {
            try {
               // Any item not starting with S or E must parse as an integer, or NUM_VAL_EXPECTED
               // is raised.
               temp = new Integer(tok);
            } catch (NumberFormatException e) {
               throw new ParsingException("Expected numeric value for entry filter.",
                  NUM_VAL_EXPECTED);
            }
            if (fd == null)
               fd = addFilter((byte) 2, (byte) 0, temp);
            else {
               fd.addValue(temp);
            }
         }

         // A token after an item that is neither "," nor ")" ends the list and is left in tok for
         // dispatch. Running out of tokens marks the last one checked instead.
         if (st.hasMoreTokens()) {
            tok = st.nextToken();
            more = tok.equals(",");
         } else {
            more = false;
            st.setLastTokChecked(true);
         }
         if (more)
            tok = st.nextToken();
      }

      // The closing ")" is consumed only when it is the token that ended the list.
      if (tok.equals(")"))
         checkForNextTok();
   }


   /**
    * Converts the entered number to a zero-based offset, so "start:5" stores 4. The ":" arrives as
    * its own token because it is a tokenizing character.
    */
   private void parseStartEntry() throws ParsingException {
      int offset = 0;

      checkAbbreviation(tok.toUpperCase(), "START");
      tok = st.nextToken();
      if (!tok.equals(":"))
         throw new ParsingException("Expected ':' with start entry.", DIFF_ARG_EXPECTED);
      tok = st.nextToken();

      try {
         offset = Integer.parseInt(tok) - 1;
      } catch (NumberFormatException e) {
         throw new ParsingException("Expected numeric value for start entry.",
            NUM_VAL_EXPECTED);
      }

      addFilter((byte) 2, (byte) 2, new Integer(offset));
   }

   /**
    * Stores the entered number plus one, so "end:10" stores 11, in a type 2/3 filter.
    */
   private void parseEndEntry() throws ParsingException {
      int offset = 0;
      checkAbbreviation(tok.toUpperCase(), "END");

      tok = st.nextToken();
      if (!tok.equals(":"))
         throw new ParsingException("Expected ':' with end entry.", DIFF_ARG_EXPECTED);

      tok = st.nextToken();
      try {
         offset = Integer.parseInt(tok);
         offset++;
      } catch (NumberFormatException e) {
         throw new ParsingException("Expected numeric value for end entry.",
            NUM_VAL_EXPECTED);
      }

      addFilter((byte) 2, (byte) 3, new Integer(offset));
   }


   /**
    * Accepts TODAY, YESTERDAY, a negative number passed to getPastDate (for example "-3" gives
    * -3), or a date string. The result becomes a type 0 start-date filter.
    */
   private void parseStartDate() throws ParsingException {
      Date specifiedDate = null;

      tok = st.nextToken();
      if (tok.equals("="))
         tok = st.nextToken();
      String s = tok.toUpperCase();

      if (s.startsWith("TOD")) {
         checkAbbreviation(s, "TODAY");
         specifiedDate = getTodayDate();
         checkForNextTok();
      } else if (s.startsWith("YES")) {
         checkAbbreviation(s, "YESTERDAY");
         specifiedDate = getYesterdayDate();
         checkForNextTok();
      } else if (s.startsWith("-")) {
         Integer temp = null;
         try {
            temp = new Integer(tok);
         } catch (NumberFormatException e) {
            throw new ParsingException(
               "Expected numeric value for date filter after '-'.",
               NUM_VAL_EXPECTED);
         }

         specifiedDate = getPastDate(temp);
         checkForNextTok();
      } else {
         String dateStr = tok;

         // Date and time parts arrive as separate tokens split on ',' and ':'
         checkForNextTok();
         // Because ',' and ':' split tokens, a value written as D,H:M:S arrives as seven tokens;
         // this loop joins them back into one string for stringToDate. It stops at the final
         // checked token so it never reads past the end.
         while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
            dateStr += tok + st.nextToken();
            checkForNextTok();
         }
         specifiedDate = stringToDate(dateStr);
      }

      addFilter((byte) 0, (byte) 0, specifiedDate);
   }


   /**
    * Works like parseStartDate but has no negative-offset form, checks the abbreviation against
    * END, and adds a type 1 filter.
    */
   private void parseEndDate() throws ParsingException {
      Date specifiedDate = null;


      checkAbbreviation(tok.toUpperCase(), "END");
      tok = st.nextToken();
      if (tok.equals("="))
         tok = st.nextToken();
      String s = tok.toUpperCase();

      if (s.startsWith("TOD")) {
         checkAbbreviation(s, "TODAY");
         specifiedDate = getTodayDate();
         checkForNextTok();
      } else if (s.startsWith("YES")) {
         checkAbbreviation(s, "YESTERDAY");
         specifiedDate = getYesterdayDate();
         checkForNextTok();
      } else {
         String dateStr = tok;

         checkForNextTok();
         while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
            dateStr += tok + st.nextToken();
            checkForNextTok();
         }
         specifiedDate = stringToDate(dateStr);
      }

      addFilter((byte) 1, (byte) 0, specifiedDate);

   }


   /**
    * Handles INCLUDE or EXCLUDE with an optional "=" and "(", then comma-separated keyword
    * expressions.
    */
   private void parseIncludeExclude(boolean bExclude) throws ParsingException {
      boolean bMoreKeywords = true;

      // The three descriptors are reset first so each INCLUDE or EXCLUDE starts fresh instead of
      // adding to an earlier keyword's values.
      m_osfd = null;
      m_cnfd = null;
      m_etfd = null;

      if (bExclude)
         checkAbbreviation(tok.toUpperCase(), "EXCLUDE");
      else
         checkAbbreviation(tok.toUpperCase(), "INCLUDE");
      tok = st.nextToken();

      if (tok.equals("=")) {
         tok = st.nextToken();
         if (tok.equals("("))
            tok = st.nextToken();
      } else if (tok.equals("("))
         tok = st.nextToken();

      while (bMoreKeywords) {
         parseKeywordExpression(bExclude);


         if (st.hasMoreTokens()) {
            tok = st.nextToken();
            bMoreKeywords = tok.equals(",");
            if (bMoreKeywords)
               tok = st.nextToken();
         } else {
            bMoreKeywords = false;
            st.setLastTokChecked(true);
         }
      }

      // Each descriptor that the keyword parsers filled is added once, as a clone, after the whole
      // list has been read.
      if (m_osfd != null)
         addFilterDescriptor((FilterDescriptor) m_osfd.clone());
      if (m_cnfd != null)
         addFilterDescriptor((FilterDescriptor) m_cnfd.clone());
      if (m_etfd != null)
         addFilterDescriptor((FilterDescriptor) m_etfd.clone());

      // A trailing ")" is skipped.
      if (tok.equals(")"))
         checkForNextTok();
   }


   /**
    * The exclude flag becomes event type 1 and include becomes 0. The six exact MCHK names are
    * case-insensitive and map to lowercase hyphenated keys, so "mchk_cpu" gives "mchk-cpu".
    */
   public void parseKeywordExpression(boolean bExclude) throws ParsingException {
      String s = tok;
      int eventType = 0;

      if (bExclude) {
         eventType = 1;
      } else {
         eventType = 0;
      }

      s = s.toUpperCase();
      boolean eventFilterDone = false;
      if (s.equals("MCHK")) {
         addETKeyVals("mchk", (byte) eventType);
         eventFilterDone = true;
      } else if (s.equals("MCHK_SYS")) {
         addETKeyVals("mchk-sys", (byte) eventType);
         eventFilterDone = true;
      } else if (s.equals("MCHK_CPU")) {
         addETKeyVals("mchk-cpu", (byte) eventType);
         eventFilterDone = true;
      } else if (s.equals("MCHK_ENV")) {
         addETKeyVals("mchk-env", (byte) eventType);
         eventFilterDone = true;
      } else if (s.equals("MCHK_CORR")) {
         addETKeyVals("mchk-corr", (byte) eventType);
         eventFilterDone = true;
      } else if (s.equals("MCHK_UNCORR")) {
         addETKeyVals("mchk-uncorr", (byte) eventType);
         eventFilterDone = true;
      }
      String bValue = null;

      // MEM, CPU, SYS_EVENT, MOUNT, BUS, DEVNAM, DEVTYP and TIME are recognized by prefix but
      // always rejected with INVALID_KEYWORD after the abbreviation check. Every other keyword
      // goes to parseDECKeywordExpression.
      if (!eventFilterDone) {
         if (s.startsWith("MEM"))
            bValue = "MEM";
         else if (s.startsWith("CPU"))
            bValue = "CPU";
         else if (s.startsWith("SYS_EVENT"))
            bValue = "SYS_EVENT";
         else if (s.startsWith("MOUNT"))
            bValue = "MOUNT";
         else if (s.startsWith("BUS"))
            bValue = "BUS";
         else if (s.startsWith("DEVNAM"))
            bValue = "DEVNAM";
         else if (s.startsWith("DEVTYP"))
            bValue = "DEVTYP";
         else if (s.startsWith("TIME"))
            bValue = "TIME";
         else
            parseDECKeywordExpression(bExclude);
         if (bValue != null) {
            checkAbbreviation(s, bValue);
            throw new ParsingException(
               "Unsupported filter keyword '" + bValue + "'",
               INVALID_KEYWORD);
         }
      }
   }


   /**
    * These are the characters the parsing in this class expects to see as standalone tokens: "=",
    * "," and ":".
    */
   public char[] getTokenizingChars() {


      return new char[]{'=', ',', ':'};
   }
}
