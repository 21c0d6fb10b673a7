/*
 * Turns the CA command-line tokens into settings kept by CLISyntax. startParsing reads a command
 * word and hands off to one parser per command, which sets a command code (0 trans, 1 analyze, 2
 * summ, 3 filterlog, 4 fru) and then reads options, output files, help modes and input files.
 * Filters are parsed as a chain joined by &, each as a keyword, an operator and comma-separated
 * values recorded through addFilter and addValue. All parsers share the inherited tokenizer st and
 * current token tok, and each caller decides its next step from the tok a parser leaves behind.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

import java.util.Vector;

/**
 * CACommonSyntaxOne is a command line parser for the CA
 * application.
 * 
 */
public class CACommonSyntaxOne extends CLISyntax {

	public CACommonSyntaxOne(String[] argv) {
		super(argv, (byte) 0);
	}

	// analyze commands
	private void parseAnalysis() throws ParsingException {
		// analyze accepts help, outtext, outhtml and input files in any order; with no token after
		// the command word it only sets command code 1.
		boolean more = st.hasMoreTokens();

		setCommand((byte) 1);

		if (more) {
			tok = st.nextToken();
		}

		while (more) {
			// help sets help mode 1 and leaves the loop at once, so later tokens are not read as
			// part of this command.
			if (tok.equalsIgnoreCase("help")) {
				setHelpMode(1);
				checkForNextTok();
				break;
			} else if (tok.equalsIgnoreCase("outtext")) {
				parseOutText();
			} else if (tok.equalsIgnoreCase("outhtml")) {
				parseOutHtml();
			} else {
				// Any other token becomes an input file name, so a misspelled option is taken as a
				// file rather than rejected.
				addInputFile(tok);
				checkForNextTok();
			}

			// continue processing until the last token has been checked
			more = !(st.lastTokChecked());
		}
	}

	// parse a computer name filter
	private void parseCompNameFilter() throws ParsingException {
		boolean more = true;
		byte operator = 0;
		FilterDescriptor filter = null;

		// The operator is either = (code 0) or the two tokens ! and = (code 1); anything else
		// throws error 322 before any filter is added.
		tok = st.nextToken();
		if (tok.equals("!")) {
			tok = st.nextToken();
			if (tok.equals("=")) {
				operator = 1;
				tok = st.nextToken();
			} else
				throw new ParsingException("Invalid operator '!"
						+ tok + "' for computer_name filter.",
						322);
		} else {
			if (tok.equals("=")) {
				operator = 0;
				tok = st.nextToken();
			} else
				throw new ParsingException("Invalid operator '"
						+ tok + "' for computer_name filter.",
						322);
		}

		// The opening parenthesis is optional and only skipped; values are read the same way
		// without it, and a closing one is consumed only if present.
		if (tok.equals("(")) {
			tok = st.nextToken();
		}

		// The first value creates a type 0 filter and later comma-separated values are appended to
		// it, so cn != ( a , b ) yields one filter with operator 1 and values a and b.
		while (more) {
			if (filter == null) {
				filter = addFilter((byte) 0, operator, tok);
			} else {
				filter.addValue(tok);
			}

			checkForNextTok();
			more = tok.equals(",");
			if (more) {
				tok = st.nextToken();
			}
		}

		if (tok.equals(")")) {
			checkForNextTok();
		}
	}

	// parse a date_time filter
	private void parseDateFilter() throws ParsingException {
		// parseFilters calls this only for the four date keywords, so filtType becomes 1 for the
		// begin forms and 2 for the end forms.
		byte filtType = 0;
		if (tok.equalsIgnoreCase("date_time_begin")
				|| tok.equalsIgnoreCase("dtb")) {
			filtType = 1;
		} else if (tok.equalsIgnoreCase("date_time_end")
				|| tok.equalsIgnoreCase("dte")) {
			filtType = 2;
		}

		tok = st.nextToken();
		// Only = is accepted after the date keyword.
		if (!tok.equals("=")) {
			throw new ParsingException(
					"Expected ':' with start date.", 306);
		}

		// now build up date string
		String dateStr = st.nextToken();
		checkForNextTok();

		// Tokens are joined back together with their separators, so the tokens a , b : c give the
		// date string "a,b:c". A comma or colon is joined only while the last token is still
		// unchecked, so a trailing one never reads past the end.
		while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
			dateStr = dateStr + tok + st.nextToken();
			checkForNextTok();
		}

		// The joined string is turned into a date by the inherited stringToDate and stored with
		// operator 0.
		addFilter(filtType, (byte) 0, stringToDate(dateStr));
	}

	// parse an entry type filter
	private void parseEntryTypeFilter() throws ParsingException {
		boolean more = true;
		int operator = 0;
		Vector evTypes = null;
		FilterDescriptor filter = null;

		// Four operators are accepted: = (0), != written as two tokens (1), > (2) and < (3).
		tok = st.nextToken();
		if (tok.equals("!")) {
			tok = st.nextToken();
			if (tok.equals("=")) {
				operator = 1;
			} else {
				throw new ParsingException("Invalid operator '!"
						+ tok + "' for entry type filter.",
						322);
			}
		} else if (tok.equals("=")) {
			operator = 0;
		} else if (tok.equals(">")) {
			operator = 2;
		} else if (tok.equals("<")) {
			operator = 3;
		} else {
			throw new ParsingException("Invalid operator '"
					+ tok + "' for entry type filter.",
					322);
		}
		tok = st.nextToken();

		// Parentheses are allowed only with = and !=, so et > ( throws 322 as soon as the
		// parenthesis is seen.
		if (tok.equals("(")) {
			if (operator != 0 && operator != 1) {
				throw new ParsingException(
						"Parens and multiple values are not allowed with this "
								+ "operator for entry type filter.",
						322);
			}
			tok = st.nextToken();
		}

		while (more) {
			// let resolveKeywords handle the event type checking
			evTypes = resolveKeywords(tok);

			// One token may resolve to several event type codes; each goes into the same type 3
			// filter, which is created on the first value.
			for (int i = 0; i < evTypes.size(); i++) {
				Integer evType = (Integer) evTypes.elementAt(i);

				if (filter == null) {
					filter = addFilter((byte) 3, (byte) operator, evType);
				} else {
					filter.addValue(evType);
				}
			}

			checkForNextTok();
			more = tok.equals(",");
			if (more) {
				tok = st.nextToken();
			}
		}

		// Range operators are checked again after the loop because an unparenthesised list or a
		// keyword that resolves to two types still gives several values, so et > kw throws here
		// when kw expands to two codes.
		if ((operator == 3 || operator == 2)
				&& filter.getValues().size() > 1) {
			throw new ParsingException(
					"Multiple entry type values are not allowed with specified "
							+ "operator.",
					322);
		} else if (tok.equals(")")) {
			checkForNextTok();
		}
	}

	// parse an event index filter
	private void parseEventIndexFilter() throws ParsingException {
		boolean more = true;
		int operator = 0;
		Integer evIdx;
		FilterDescriptor filter = null;

		tok = st.nextToken();
		if (tok.equals("!")) {
			tok = st.nextToken();
			if (tok.equals("=")) {
				operator = 1;
			} else {
				throw new ParsingException("Invalid operator '!"
						+ tok + "' for event index filter.",
						322);
			}
		} else if (tok.equals("=")) {
			operator = 0;
		} else if (tok.equals(">")) {
			operator = 2;
		} else if (tok.equals("<")) {
			operator = 3;
		} else {
			throw new ParsingException("Invalid operator '"
					+ tok + "' for event index filter.",
					322);
		}
		tok = st.nextToken();

		// As for entry types, a parenthesised list is refused for > and <.
		if (tok.equals("(")) {
			if (operator != 0 && operator != 1) {
				throw new ParsingException(
						"Parens and multiple values are not allowed with this "
								+ "operator for event index filter.",
						322);
			}
			tok = st.nextToken();
		}

		while (more) {
			try {
				// Each value must parse as a decimal integer: idx = 3 , 4 gives one type 4 filter
				// with values 3 and 4, while idx = x throws 330.
				evIdx = new Integer(tok);
			} catch (java.lang.NumberFormatException nfe) {
				throw new ParsingException(
						"Expected numeric "
								+ "value for event index filter, not '"
								+ tok + "'.", 330);
			}

			if (filter == null) {
				filter = addFilter((byte) 4, (byte) operator, evIdx);
			} else {
				filter.addValue(evIdx);
			}

			checkForNextTok();
			more = tok.equals(",");
			if (more) {
				tok = st.nextToken();
			}
		}

		// This catches an unparenthesised list with a range operator, such as idx > 3 , 4.
		if ((operator == 3 || operator == 2)
				&& filter.getValues().size() > 1) {
			throw new ParsingException(
					"Multiple entry type values are not allowed with specified "
							+ "operator.",
					322);
		} else if (tok.equals(")")) {
			checkForNextTok();
		}
	}

	private void parseFRU() throws ParsingException {
		// fru takes the token after the command word as its input file when one exists; command
		// code 4 is set either way.
		boolean more = st.hasMoreTokens();
		setCommand((byte) 4);

		if (more) {
			addInputFile(st.nextToken()); // we assume there is always an
											// inputfile
		}
		checkForNextTok();
	}

	// parse the filters
	private void parseFilters() throws ParsingException {
		boolean more = true;

		// After each filter parser returns, tok is tested for &; if found the next token starts
		// another filter, so cn = a & sort = time records two filters. An unknown filter keyword
		// throws 314.
		while (more) {
			if (tok.equalsIgnoreCase("computer_name") || tok.equalsIgnoreCase("cn")) {
				parseCompNameFilter();
			} else if (tok.equalsIgnoreCase("date_time_begin")
					|| tok.equalsIgnoreCase("dtb")
					|| tok.equalsIgnoreCase("date_time_end")
					|| tok.equalsIgnoreCase("dte")) {
				parseDateFilter();
			} else if (tok.equalsIgnoreCase("rel_time_days_begin")
					|| tok.equalsIgnoreCase("rtdb")
					|| tok.equalsIgnoreCase("rel_time_days_end")
					|| tok.equalsIgnoreCase("rtde")
					|| tok.equalsIgnoreCase("rel_time_hours_begin")
					|| tok.equalsIgnoreCase("rthb")
					|| tok.equalsIgnoreCase("rel_time_hours_end")
					|| tok.equalsIgnoreCase("rthe")) {
				parseRelTimeFilter();
			} else if (tok.equalsIgnoreCase("entry_type")
					|| tok.equalsIgnoreCase("et")) {
				parseEntryTypeFilter();
			} else if (tok.equalsIgnoreCase("os_type")
					|| tok.equalsIgnoreCase("ost")) {
				parseOSTypeFilter();
			} else if (tok.equalsIgnoreCase("event_index")
					|| tok.equalsIgnoreCase("idx")) {
				parseEventIndexFilter();
			} else if (tok.equalsIgnoreCase("sort")) {
				parseSortFilter();
			} else {
				throw new ParsingException("Invalid filter command '"
						+ tok + "'", 314);
			}
			more = tok.equals("&");
			if (more) {
				tok = st.nextToken();
			}
		}
	}

	/**
	 * parseFilters is called from external classes, and a bit of syntactic
	 * sugar.
	 * 
	 * @param lastTokChecked
	 *            whether the next token must be read first
	 */
	public void parseFilters(boolean lastTokChecked) throws ParsingException {
		// With true the current tok counts as consumed and the next token is read first; with
		// false parsing starts on tok as it stands.
		if (lastTokChecked) {
			tok = st.nextToken();
		}
		parseFilters();
	}

	// filterlog commands
	private void parseNewBinary() throws ParsingException {
		setCommand((byte) 3);

		tok = st.nextToken();

		// filterlog help sets help mode 7 and skips the rest of the command.
		if (tok.equalsIgnoreCase("help")) {
			setHelpMode(7);
		} else {
			// The first token is an input file unless it is the word out; the token after it is
			// always taken as the output file, written in mode 3.
			if( !tok.equalsIgnoreCase("out") ) {addInputFile(tok);} //no control error handle
			setOutputFile(st.nextToken());
			setOutFileMode((byte) 3);
			// Filters must follow the output file directly, and tok is read here because
			// parseFilters starts on the current token.
			tok = st.nextToken();
			parseFilters();

			// After the filter chain, a remaining skipconfig token turns on setSkipConfig.
			if (st.hasMoreTokens() || !st.lastTokChecked()) {
				if (tok.equalsIgnoreCase("skipconfig")) {
					setSkipConfig(true);
				}
			}
		}
		checkForNextTok();
	}

	// parse an OS type filter
	private void parseOSTypeFilter() throws ParsingException {
		boolean more = true;
		byte operator = 0;
		FilterDescriptor filter = null;

		// Only = and != are accepted, as for computer names, but each value must be an integer:
		// ost = 1 , 2 gives one type 5 filter with values 1 and 2.
		tok = st.nextToken();
		if (tok.equals("!")) {
			tok = st.nextToken();
			if (tok.equals("=")) {
				operator = 1;
				tok = st.nextToken();
			} else
				throw new ParsingException("Invalid operator '!"
						+ tok + "' for os_type filter.", 322);
		} else {
			if (tok.equals("=")) {
				operator = 0;
				tok = st.nextToken();
			} else
				throw new ParsingException("Invalid operator '"
						+ tok + "' for os_type filter.", 322);
		}

		if (tok.equals("(")) {
			tok = st.nextToken();
		}

		while (more) {
			Integer osType;
			try {
				osType = new Integer(tok);
			} catch (java.lang.NumberFormatException nfe) {
				throw new ParsingException(
						"Expected numeric value for os_type filter, not '"
								+ tok + "'.", 330);
			}

			if (filter == null) {
				filter = addFilter((byte) 5, operator, osType);
			} else {
				filter.addValue(osType);
			}

			checkForNextTok();
			more = tok.equals(",");
			if (more) {
				tok = st.nextToken();
			}
		}

		if (tok.equals(")")) {
			checkForNextTok();
		}
	}

	// parse an HTML outfile
	private void parseOutHtml() throws ParsingException {
		// The token after outhtml is taken as the output file name unchecked, with mode 2; outtext
		// below does the same with mode 1.
		setOutputFile(st.nextToken());
		setOutFileMode((byte) 2);
		checkForNextTok();
	}

	// parse a text outfile
	private void parseOutText() throws ParsingException {
		setOutputFile(st.nextToken());
		setOutFileMode((byte) 1);
		checkForNextTok();
	}

	// parse a relative time filter
	private void parseRelTimeFilter() throws ParsingException {
		byte filtType = 0;
		byte filtSubType = 0;

		// The keyword picks begin (type 6) or end (type 7), and the sub type gives the unit, 1 for
		// days and 0 for hours; rthe = 12 becomes a type 7 filter with value 12 and sub type 0.
		if (tok.equalsIgnoreCase("rel_time_days_begin")
				|| tok.equalsIgnoreCase("rtdb")) {
			filtType = 6;
			filtSubType = 1;
		} else if (tok.equalsIgnoreCase("rel_time_days_end")
				|| tok.equalsIgnoreCase("rtde")) {
			filtType = 7;
			filtSubType = 1;
		} else if (tok.equalsIgnoreCase("rel_time_hours_begin")
				|| tok.equalsIgnoreCase("rthb")) {
			filtType = 6;
			filtSubType = 0;
		} else if (tok.equalsIgnoreCase("rel_time_hours_end")
				|| tok.equalsIgnoreCase("rthe")) {
			filtType = 7;
			filtSubType = 0;
		}

		tok = st.nextToken();
		// Only = is accepted, and the single value after it must be an integer or error 330 is
		// thrown.
		if (!tok.equals("=")) {
			throw new ParsingException("Invalid operator '"
					+ tok + "' for rel time filter.", 322);
		}
		tok = st.nextToken();
		Integer relTime;
		try {
			relTime = new Integer(tok);
		} catch (java.lang.NumberFormatException nfe) {
			throw new ParsingException(
					"Expected numeric value for rel time filter, "
							+ "not '" + tok + "'.", 330);
		}

		FilterDescriptor filt = addFilter(filtType, (byte) 0, relTime);
		// The sub type is set on the descriptor that addFilter returns, after it has been created.
		filt.setSubType(filtSubType);
		checkForNextTok();
	}

	// parse a filter sort
	private void parseSortFilter() throws ParsingException {
		byte sortType = 0;

		tok = st.nextToken();
		if (tok.equals("=")) {
			tok = st.nextToken();
		} else {
			throw new ParsingException("Invalid operator '"
					+ tok + "' for sort filter.", 322);
		}
		// Keywords map to codes 0 to 7, each rev form one above its plain form, so sort = revidx
		// stores 5 as a type 8 filter with operator 0.
		if (tok.equalsIgnoreCase("time")) {
			sortType = 0;
		} else if (tok.equalsIgnoreCase("revtime")) {
			sortType = 1;
		} else if (tok.equalsIgnoreCase("entry")) {
			sortType = 2;
		} else if (tok.equalsIgnoreCase("reventry")) {
			sortType = 3;
		} else if (tok.equalsIgnoreCase("idx")) {
			sortType = 4;
		} else if (tok.equalsIgnoreCase("revidx")) {
			sortType = 5;
		} else if (tok.equalsIgnoreCase("id")) {
			sortType = 6;
		} else if (tok.equalsIgnoreCase("revid")) {
			sortType = 7;
		} else {
			throw new ParsingException("Invalid sort filter "
					+ "keyword '" + tok + "'", 338);
		}

		addFilter((byte) 8, (byte) 0, new Integer(sortType));
		checkForNextTok();
	}

	// summary commands
	private void parseSummary() throws ParsingException {
		// summ accepts help (mode 3, which stops this command), index, which calls setSummIndexed,
		// and input files; command code 2 is set even with no further tokens.
		boolean more = st.hasMoreTokens();

		setCommand((byte) 2);

		if (more) {
			tok = st.nextToken();
		}

		while (more) {
			if (tok.equalsIgnoreCase("help")) {
				setHelpMode(3);
				break;
			} else if (tok.equalsIgnoreCase("index")) {
				setSummIndexed(true);
				checkForNextTok();
			} else {
				addInputFile(tok);
				checkForNextTok();
			}
			// continue processing until the last token has been checked
			more = !(st.lastTokChecked());
		}
	}

	// translation commands
	private void parseTranslation() throws ParsingException {
		boolean more = st.hasMoreTokens();

		// trans takes options, filter chains and input files in any order until the last token has
		// been checked.
		setCommand((byte) 0);

		if (more) {
			tok = st.nextToken();
		}

		while (more) {
			if (tok.equalsIgnoreCase("help")) {
				setHelpMode(2);
				break;
			} else if (tok.equalsIgnoreCase("filter")) {
				// The filter keyword is skipped so parseFilters starts on the first filter name;
				// the chain ends at the first token after a filter that is not &.
				tok = st.nextToken();
				parseFilters();
			} else if (tok.equalsIgnoreCase("outtext")) {
				parseOutText();
			} else if (tok.equalsIgnoreCase("outhtml")) {
				parseOutHtml();
			} else if (tok.equalsIgnoreCase("brief")) {
				// brief and full set report types 0 and 1; the last one given wins.
				setReportType((byte) 0);
				checkForNextTok();
			} else if (tok.equalsIgnoreCase("full")) {
				setReportType((byte) 1);
				checkForNextTok();
			} else if (tok.equalsIgnoreCase("showall")) {
				setShowAll(true);
				checkForNextTok();
			} else {
				addInputFile(tok);
				checkForNextTok();
			}

			// continue processing until the last token has been checked
			more = !(st.lastTokChecked());
		}
	}

	// unsupported commands
	private void parseUnsupported() throws ParsingException {
		// Both branches throw 314; only the exact lowercase gui gets the unsupported message,
		// while any other unknown word, GUI included, gets the unrecognized one.
		if (tok.equals("gui")) {
			throw new ParsingException(
					"Unsupported CA command '" + tok + "'",
					314);
		} else {
			throw new ParsingException(
					"Unrecognized CA command '" + tok + "'",
					314);
		}
	}

	/**
	 * startParsing starts parsing keywords.
	 * This method directly calls the next keyword parse.
	 */
	public void startParsing() throws ParsingException {
		boolean more = true;

		// The loop runs while tokens remain or the last token is unchecked; tok is read only on
		// the first pass, and later passes dispatch on whatever tok the previous command parser
		// left.
		while (st.hasMoreTokens() || !st.lastTokChecked()) {
			if (more) {
				tok = st.nextToken();
				more = false;
			}

			// When the command word is the only token, it is marked as the last one checked, so
			// the command parser sees no further input.
			if (!st.hasMoreTokens()) {
				st.setLastTokChecked(true);
			}

			if (tok.equalsIgnoreCase("analyze")) {
				parseAnalysis();
			} else if (tok.equalsIgnoreCase("filterlog")) {
				parseNewBinary();
			} else if (tok.equalsIgnoreCase("summ")) {
				parseSummary();
			} else if (tok.equalsIgnoreCase("trans")) {
				parseTranslation();
			} else if (tok.equalsIgnoreCase("fru")) {
				parseFRU();
			} else if (tok.equalsIgnoreCase("help")) {
				// A bare help sets help mode 0.
				setHelpMode(0);
				checkForNextTok();
			} else {
				parseUnsupported();
			}
		}
	}
}
