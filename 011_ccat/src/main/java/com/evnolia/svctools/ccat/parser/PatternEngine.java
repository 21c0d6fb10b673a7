/*
 * Runs one Perl5 regular expression through the ORO Perl5Util and returns the string form of the
 * match. It returns null when nothing matches or when the match throws.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.desta.util.DESTALog;
import com.oroinc.text.perl.MalformedPerl5PatternException;
import com.oroinc.text.perl.Perl5Util;
import com.oroinc.text.regex.MatchResult;

public class PatternEngine {

	/**
	 * sMatchup is the text to search. When it is null, crashName is searched instead, and
	 * crashName also names the crash in error logs.
	 */
	public String matchPattern(final String sRegExp, final String sMatchup, final String crashName) {
		Perl5Util rePatt = new Perl5Util();
		boolean bResult = false;
		MatchResult rePResult = null;

		try {
			if (sMatchup == null) {
				bResult = rePatt.match(sRegExp, crashName);
			} else {
				bResult = rePatt.match(sRegExp, sMatchup);
			}
			rePResult = rePatt.getMatch();
		}
		catch (MalformedPerl5PatternException mPe) {
			DESTALog.logItem(" ** ERROR: CCAT_Parser.matchPattern -> MalformedPerl5PatternException. " +
			                 "Crash text: " + crashName + " Text: " + mPe.toString(), 4);
		}
		catch (Exception rePe) {
			DESTALog.logItem(" ** ERROR: CCAT_Parser.matchPattern -> " +
			                 "Exception. " +
			                 "Crash text: " + crashName + " Text: " + rePe.toString(), 4);
		}
		// bResult stays false when an exception is thrown, so rePResult is only used after a
		// successful match.
		return (bResult == true) ? rePResult.toString() : null;
	} // matchPattern
}
