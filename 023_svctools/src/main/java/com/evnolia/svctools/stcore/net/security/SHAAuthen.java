package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import security.crypt.HashSHA;
import security.crypt.SHA;

/**
 * The SHAAuthen class is used to do authentication of a challenge, using a
 * string of bytes called a secret. The secret is not transmitted during the
 * authentication. In the example below, the function does a challenge/response
 * protocol successfully.
 * 
 * <PRE>
 * {
 *     String secret;
 * 
 *     SHAAuthen server = new SHAAuthen(secret);
 *     SHAAuthen client = new SHAAuthen(secret);
 * 
 *     String challenge = server.challenge();
 *     String response  = client.response(challenge);
 * 
 *     if (server.validate(challenge,response)) {
 *      // authentication is OK!
 *     }
 * }
 * </PRE>
 */

public class SHAAuthen {
    private static final String CVS = "@(#) $RCSfile: SHAAuthen.java,v $ $Revision: 1.7 $\n";

    // String to be displayed on client if authentication is OK
    static final String AUTH_OK = "Authentication OK";

    // string to be displayed on client if authentication is bad
    static final String AUTH_BAD = "Bad Authentication";

    // Default timeouts in seconds.
    static final int DEFAULT_SHA_TIMEOUT = 30; // 30 seconds

    /**
     * A value of 0 switches the clock-sync check in validate off entirely.
     */
    static final int DEFAULT_SHA_SYNC = 0; // 0 seconds == NO SYNC CHECKING,
                                            // smallest val == 1 sec.

    private static ResourceBundle rb = Pkg.getRB();

    /**
     * A single generator is shared by every instance, and it supplies the random offset added to
     * each challenge time.
     */
    private static final SecureRandom random = new SecureRandom();

    /**
     * 30 * 1000 = 30000 ms. The constructor may replace this from a property, and 0 switches the
     * timeout check off.
     */
    private long timeoutMs = DEFAULT_SHA_TIMEOUT * 1000;

    private long syncMs = DEFAULT_SHA_SYNC * 1000;

    // Error message of last call to challange, response, or validate
    private String errorS = null;

    /**
     * Holds the message from the last failed validate. challenge and response reset it to null.
     */
    public String getError() {
        return errorS;
    }

    // time of secret.
    private String stampS = "";

    // challenge counter
    private int count = 0;

    /**
     * secret string. This is the key to the authentication system. The String
     * is hashed to encode it using a SHA algorithm and this hashed string is
     * used to deduce what response should have been sent during a challenge.
     */
    private String secretS;

    /**
     * a hashtable with challenges as the keys, time at challenge as the data
     * item. The time at challenge is used to check the timeout.
     */
    private Hashtable alive;

    /** create a challenge as a string */
    public String challenge() {

        // my partial response.
        SHA s = new SHA();

        // increment the count
        count++;

        // time must be in milliseconds since 1970. This is because the time can
        // only be certified as correct
        // to the nearest second (system limitation), but comparisons of times
        // requires the greater resolution
        long challengeTime = System.currentTimeMillis();

        // Hash input order is secret, count, then perturbed time. The count keeps two challenges
        // made in the same millisecond distinct.
        s.add(secretS);
        s.add(String.valueOf(count));

        // nextInt(16385) adds 0 to 16384 ms. For example, a time of 1000000 with offset 500 hashes
        // as "1000500".
        String r = Long.toString(challengeTime + random.nextInt(16385));
        s.add(r);
        // keep for debugging
        stampS = r;

        // The challenge is only a hash, so it exposes neither the secret nor the time it was built
        // from.
        String challengeS = (new HashSHA(s)).toString();

        Log.println1("SHAAuthen challenge: challengeTime=" + challengeTime + ", perturbedChallengeTime=" + stampS + ", count=" + count);

        // keep dict of pending challenges and the time at which they were sent.
        // the time will be used to figure out if a timeout has expired.
        Log.println1("challenge string=" + challengeS);
        // The unperturbed time is stored because validate measures the timeout from it. An entry
        // leaves the table only when validate is called with its challenge.
        alive.put(challengeS, new Long(challengeTime));

        // if there were any errors, make then unavailable since response is
        // going to succeed.
        errorS = null;

        return challengeS;
    }

    /** given a challenge, return a String as a response. */
    public String response(String challengeS) {

        PublicUtil.checkNull(challengeS, "SHAAuthen.response", "challenge");

        SHA s = new SHA();
        // This is the responder's clock. validate compares it with the validator's clock when the
        // sync check is on.
        String respTimeS = String.valueOf(System.currentTimeMillis());

        errorS = null;

        Log.println1("SHAAuthen response: challenge=" + challengeS + ", responseTimeS=" + respTimeS);

        // This order must match validate exactly (challenge, secret, time), or no signature will
        // ever compare equal.
        s.add(challengeS);
        s.add(secretS);
        s.add(respTimeS);

        String responseS = (new HashSHA(s)).toString();
        // Insert / separating response S and responseTimeS
        // -- yes "response" is a duplicated name. preexisting.
        responseS += "/" + respTimeS;

        Log.println1("Response string: " + responseS);

        return responseS;
    }

    /**
     * return true or false if a challenge and response match the secret.
     */
    public boolean validate(String challengeS, String responseS) {
        String errorParams[];

        PublicUtil.checkNull(challengeS, "SHAAuthen.validate", "challenge");
        PublicUtil.checkNull(responseS, "SHAAuthen.validate", "response");

        long currentTime = System.currentTimeMillis();
        String currentTimeS = String.valueOf(currentTime);

        Log.println1("Beginning validation, currentTime: " + currentTimeS);

        // StringTokenizer skips empty tokens, so "a//b" still yields two tokens. Tokens after the
        // second are ignored.
        StringTokenizer st = new StringTokenizer(responseS, "/");
        String mySignatureS = null;
        String responseSignatureS = null;

        // This rejection happens before the table lookup, so the challenge stays pending and can
        // still be validated.
        if (st.countTokens() < 2) {
            errorParams = new String[1];
            errorParams[0] = responseS;
            errorS = MessageFormat.format(rb.getString("not_enuf_tok_rsp"), errorParams);
            return false;
        }

        responseSignatureS = st.nextToken();
        String responseTimeS = st.nextToken();

        Long challengeTimeL = (Long) (alive.get(challengeS));
        Log.println1("Alive.get(" + challengeS + ")= " + challengeTimeL);
        // check for unsolicited response
        if (challengeTimeL == null) {
            // Covers a challenge never issued by this instance and one already consumed by an
            // earlier validate.
            errorS = rb.getString("chalg_not_instnc");
            return false;
        }

        // remove the challengeS from in the alive dict. otherwise an attacker
        // can
        // reuse the response string for another challenge.
        alive.remove(challengeS);

        // The challenge is consumed before the remaining checks, so after a timeout, bad time or
        // bad signature a new challenge is needed.
        long challengeTime = challengeTimeL.longValue();
        Log.println1("challengeTime=" + challengeTime);

        // Check for timeout (disabled if timeoutMs == 0)
        if (timeoutMs != 0L && challengeTime + timeoutMs < currentTime) {
            // With timeoutMs 30000, a challenge stored at 1000 is accepted up to a current time of
            // 31000 and rejected at 31001.
            errorParams = new String[3];
            errorParams[0] = String.valueOf(timeoutMs);
            errorParams[1] = String.valueOf(challengeTime);
            errorParams[2] = currentTimeS;

            errorS = MessageFormat.format(rb.getString("resp_too_late"), errorParams);
            return false;
        }

        long responseTime = 0;
        /*
         * time must be in milliseconds since 1970. This is because the time can
         * only be certified as correct to the nearest second (system
         * limitation), but comparisons of times requires the greater resolution
         */
        try {
            // A non-numeric time fails here, after the challenge has already been consumed.
            responseTime = Long.parseLong(responseTimeS);
        } catch (NumberFormatException nfe) {
            errorParams = new String[1];
            errorParams[0] = responseTimeS;
            errorS = MessageFormat.format(rb.getString("illegal_resp_tm"), errorParams);
            return false;
        }
        Log.println1("responseTime=" + responseTime);

        // Check for synchronized times between response client & challenge
        // server.
        // This disabled if syncMs==0
        if ((syncMs != 0L) && (syncMs + currentTime < responseTime)) {
            // Only response times ahead of the local clock are rejected. With syncMs 2000 and
            // current time 10000, 12001 fails and 12000 passes, and earlier times pass.
            errorParams = new String[3];
            errorParams[0] = String.valueOf(syncMs);
            errorParams[1] = responseTimeS;
            errorParams[2] = currentTimeS;

            errorS = MessageFormat.format(rb.getString("out_of_sync"), errorParams);
            return false;
        }

        // mysignature is the actual response we were expecting to get.
        SHA s = new SHA();

        // Must repeat the input order used in response: challenge, secret, then the time text
        // exactly as received.
        s.add(challengeS);
        s.add(secretS);
        s.add(responseTimeS);

        // Compared below as bytes with MessageDigest.isEqual, using the platform charset for both
        // strings.
        mySignatureS = (new HashSHA(s)).toString();
        Log.println1("Validation calculated signature(mysignature): " + mySignatureS);

        // check to see that our signature is the same as the
        // signature sent.
        if (!MessageDigest.isEqual(mySignatureS.getBytes(), responseSignatureS.getBytes())) {
            errorParams = new String[2];
            errorParams[0] = responseSignatureS;
            errorParams[1] = mySignatureS;

            errorS = MessageFormat.format(rb.getString("incorrect_sig"), errorParams);
            return false;
        }

        return true;
    }

    /**
     * unit test, but could also be used as a program. Requires as arguments two
     * secrets, one for the server (used for challenges), and client (used for
     * responses). You can also add one more parameter that is a time in seconds
     * to sleep between challenge and response.
     */
    public static void main(String[] args) {
        int sleepfor;
        int ret;

        // Both secrets default to the same value, so a run with no properties set succeeds. Exit
        // code 0 means validated and 1 means rejected.
        String server_secret = MergedProperties.getProperty("server_secret", "known2us");
        String client_secret = MergedProperties.getProperty("client_secret", "known2us");
        sleepfor = Integer.parseInt(MergedProperties.getProperty("wait", "0"));

        ret = 1;

        SHAAuthen server = new SHAAuthen(server_secret);

        SHAAuthen client = new SHAAuthen(client_secret);

        String c = server.challenge();
        String r = client.response(c);

        // sleep for the time requested
        try {
            Thread.currentThread();
            // "wait" is given in seconds. With the default 30000 ms timeout, wait=31 makes
            // validate fail as too late.
            Thread.sleep(sleepfor * 1000);
        } catch (Exception e) {
        }

        if (server.validate(c, r)) {
            Log.println0(AUTH_OK);
            ret = 0;
        } else {
            Log.println0(AUTH_BAD);
            Log.println0("Error=" + server.getError());
        }

        System.exit(ret);
    }

    /**
     * create a new authentication object, using a secret string. It it is
     * important to note that a client-server protocol usually makes use of two
     * distinct secret strings. Thus a server needs to have its differently keyed
     * version of the client side of the protocol to qualify challenge
     * responses. Depending on requirements, it is possible for both client-side
     * and server-side versions of the protocol to use the same keying string,
     * so that for example a server will authenticate with a client using the
     * same challenge string used by the client to authenticate with the server,
     * assuming these are unique and not reused, the message exchange is small,
     * and replay protection is somehow enforced. The synchronizer field avoids
     * this by using a time component when signing the response, so the
     * signature cannot be reused because an old signature will be inconsistent
     * with the resent message, and if the resent message uses a new client
     * secret, the signature will be wrong.
     * 
     * @param secret
     *            the String to use as a secret value ensuring that the
     *            challenger and responder have compatible views on the
     *            protocol. No restrictions on the bytes, all bytes are treated
     *            as-is without any special default encoding.
     */
    public SHAAuthen(String secret) {
        String timeoutS;
        String syncS;

        PublicUtil.checkNull(secret, "SHAAuthen constructor", "secret");

        secretS = secret;
        // Pending challenges are per instance, so challenge and validate must be called on the
        // same object.
        alive = new Hashtable();

        // get and convert timeout expressed in seconds
        String propStr = rb.getString("d_sha_timeout");
        // The property name is read from the resource bundle. The converted value is multiplied by
        // 1000. If the value is bad, the warning goes to stderr and timeoutMs keeps its default.
        if ((timeoutS = MergedProperties.getProperty(propStr)) != null) {
            try {
                // convert to milliseconds
                timeoutMs = PublicUtil.convertTimeout(timeoutS, propStr) * 1000;
            } catch (IllegalArgumentException e) {
                Object[] arg = { e.toString(), String.valueOf(DEFAULT_SHA_TIMEOUT) };
                System.err.println(MessageFormat.format(rb.getString("bad_prop_use_def"), arg));
            }
        }

        // get and convert timeout expressed in seconds
        propStr = rb.getString("d_sha_sync");
        if ((syncS = MergedProperties.getProperty(propStr)) != null) {
            try {
                // Same conversion as the timeout. A resulting 0 switches the sync check off, and
                // on a bad value syncMs keeps its default.
                syncMs = PublicUtil.convertTimeout(syncS, propStr) * 1000;
            } catch (IllegalArgumentException e) {
                Object[] arg = { e.toString(), String.valueOf(DEFAULT_SHA_SYNC) };
                System.err.println(MessageFormat.format(rb.getString("bad_prop_use_def"), arg));
            }
        }
    }
}
