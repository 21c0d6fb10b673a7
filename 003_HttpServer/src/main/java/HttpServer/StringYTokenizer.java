/*
 * Tokenizes a string like StringTokenizer, adding a nextToken that also strips a given prefix from
 * the token.
 */
package HttpServer;

import java.util.StringTokenizer;

public class StringYTokenizer extends StringTokenizer {
    public StringYTokenizer(String str) {
        super(str);
    }

    public StringYTokenizer(String str, String delim) {
        super(str, delim);
    }

    public StringYTokenizer(String str, String delim, boolean retDelim) {
        super(str, delim, false);
    }
    
    /**
     * The argument also becomes the delimiter set for this and later calls, as
     * StringTokenizer.nextToken(String) does.
     */
    public String nextToken(String nextStartsWith) {
        String token = super.nextToken(nextStartsWith);
        if (token.startsWith(nextStartsWith))
            token = token.substring(nextStartsWith.length());
        return token;
    }
}
