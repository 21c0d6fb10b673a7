/*
 * Implements HTTP Digest authentication with MD5, serving both as a provider and as an
 * authentication check. processHttp answers a request with a 401 challenge that carries a nonce
 * and, in the opaque field, a hex expiry time. Both values are kept in m_nonce and m_expire and
 * reused until that time plus m_minExpire has passed. checkAuth parses the client's Authorization
 * header, rebuilds the expected response from the stored password with A1, H and KD, and accepts
 * only the current nonce. It sets m_stale, which the next challenge reports. Both entry points are
 * synchronized because they share the nonce, expiry and stale state.
 */
package HttpServer;

import java.io.BufferedReader;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Random;
import java.util.StringTokenizer;

public class HttpMD5Auth implements HttpProvider, HttpAuth
{

    /**
     * Maps user name to plain password; A1 reads the password back to build the digest, and
     * checkAuth fails for any user absent here.
     */
    private Hashtable m_passwd = new Hashtable();
    private String m_realm = "Test Realm";
    /**
     * Grace period in milliseconds added to the expiry before a nonce is replaced or rejected;
     * 108000 ms is 108 seconds.
     */
    private long m_minExpire = 108000;

    /**
     * Set true when a correct digest is refused for expiry, a bad opaque, or a first PUT/POST, and
     * cleared on success or on a wrong digest; sent as stale= in the next challenge.
     */
    private boolean m_stale = false;

    /**
     * Hex text of the current nonce's expiry time in milliseconds; null until the first challenge.
     */
    private String m_expire = null;
    /**
     * Key mixed into every nonce; built once on first use by buildKeyString.
     */
    private String m_keyString = null;

    /**
     * The nonce from the latest challenge; checkAuth accepts no other.
     */
    private String m_nonce;
    
    public HttpMD5Auth()
    {
    }

    public void addUser(String user,String password)
    {
        m_passwd.put(user,password);
    }
    
    public void removeUser(String user)
    {
        m_passwd.remove(user);
    }
    
    /**
     * The result is always a 401 challenge; only the nonce and expiry change, and only when none
     * exist yet or the old ones have run out.
     */
    public synchronized HttpResponse processHttp(Hashtable httpReqHeaders) throws Exception
    {
        HttpResponse retVal = new HttpResponse();
        StringBuffer headerDirective = new StringBuffer();
        
        String path = (String)httpReqHeaders.get("HttpReqPath");
        
        String nonce = null;
        String expire = null;

        long expireLong = 0;
        
        // m_expire is hex without a prefix, so 0x is added for Long.decode; e.g. expiry 0x1000
        // (4096) with the default grace stays usable while the clock reads at most 112096.
        if (m_expire != null && 
                Long.decode("0x"+m_expire).longValue() + m_minExpire 
                    >= System.currentTimeMillis())
        {
            expire = m_expire;
            nonce = m_nonce;
        }
        else
        {
        
            // nextFloat is in [0,1), so the cast gives 0..35999 and the new lifetime is 1 to 36000
            // ms past the current time, stored as hex.
            expireLong = (long)(new Random().nextFloat() * 36000) + 1;
            expire = Long.toHexString(expireLong + System.currentTimeMillis());
        
            m_expire = expire;
        
            m_nonce = nonce = buildNonce();
        }
        
        retVal.setStatus("401 Unathorized");
        headerDirective.append("Digest realm=\"" + m_realm + "\"");
        // The request path becomes the domain, and the expiry goes out as opaque so checkAuth can
        // read it back from the client's reply.
        headerDirective.append(", domain=\"" + path + "\"");
        headerDirective.append(", nonce=\"" + nonce + "\"");
        headerDirective.append(", opaque=\"" + expire + "\"");
        headerDirective.append(", stale=" + m_stale);
        headerDirective.append(", algorithm=MD5");
        headerDirective.append(", qop=\"auth\"");
        
        retVal.addHeaderDir("WWW-Authenticate", headerDirective.toString());
        
        return retVal;
    }
    
    /**
     * Hashes the Base64 of the current time in hex, a colon and the key string, then passes the
     * MD5 hex through hexify, so the nonce changes with the time and with each random salt.
     */
    private String buildNonce()
    {
        String retVal = null;
        StringBuffer nonceSB = new StringBuffer();
        nonceSB.append(Base64.encodeString(Long.toHexString(System.currentTimeMillis())));
        nonceSB.append(":");
    
        // The key is built on the first nonce and reused by every later one on this instance.
        if (m_keyString == null)
        {
            buildKeyString();
        }
    
        nonceSB.append(m_keyString);
    
        retVal = hexify(H(nonceSB.toString()));
        
        return retVal;
    }
    
    // Hex-encodes the bytes of the input, each shifted by one random salt value
    private static String hexify(String input)
    {
        StringBuffer retValSB = new StringBuffer();
        String retVal = null;
        byte randSalt = 0;
        
        retVal = input;
        randSalt = ((byte)new Random().nextInt());
    
        if (retVal.endsWith("=="))
        {
            retVal = retVal.substring(0,retVal.length() - 3);
        }
        
    
        byte[] returnBytes = retVal.getBytes();
        
        for (int i = 0; i < returnBytes.length; i++)
        {
            // The sum ranges from -256 to 254 and negatives are made positive before hex output;
            // e.g. byte 0x41 (65) with salt -100 gives -35, written as 23. Pieces are one or two
            // digits with no padding.
            int b = (returnBytes[i] + randSalt);
            if (b < 0) b=-b;
            
            retValSB.append(Integer.toHexString(b));
        }
        
        return retValSB.toString();
    }
    
    /**
     * Appends the Base64 of three fills of one 64-byte buffer: seeded by the local host's hash,
     * from SHA1PRNG, and from an unseeded Random. It then hexifies the result. The first two are
     * skipped silently if their source throws.
     */
    private void buildKeyString()
    {
        StringBuffer keyStringSB = new StringBuffer();
        byte[] keyStringBytes = new byte[64];
    
        Random rndGenLight = new Random();
    
        try
        {
            new Random(InetAddress.getLocalHost().hashCode()).nextBytes(keyStringBytes);
            keyStringSB.append(Base64.encodeBytes(keyStringBytes));
        }
        catch (Exception localE)
        {
        }
    
        try
        {
            SecureRandom.getInstance("SHA1PRNG").nextBytes(keyStringBytes);
            keyStringSB.append(Base64.encodeBytes(keyStringBytes));
        }
        catch (Exception unknownE)
        {
        }
        
        rndGenLight.nextBytes(keyStringBytes);
        keyStringSB.append(Base64.encodeBytes(keyStringBytes));
    
        m_keyString = hexify(keyStringSB.toString()); 
    }
    
    /**
     * Returns true only for a digest header whose nonce equals m_nonce, whose user is known, whose
     * response matches the hash rebuilt here, and whose opaque is the current, unexpired expiry.
     */
    public synchronized boolean checkAuth(HashtableIgnoreCase httpReqHeaders)
    {
        boolean retVal = false;
        String httpMethod = (String) httpReqHeaders.get("HttpReqMethod");
        String httpResource = (String) httpReqHeaders.get("HttpReqPath");
        String authHeader = (String) httpReqHeaders.get("Authorization");
        String username = null;
        String realm = null;
        String nonce = null;
        String digestURI = null;
        String response = null;
        String algorithm = "MD5";
        String cnonce = null;
        String opaque = null;
        String qop = null;
        String nc = null;
        String A1 = null;

        if (authHeader != null
                && authHeader.toLowerCase().startsWith("digest"))
        {
            // Drops the six letters of digest, matched case-insensitively above, leaving the
            // comma-separated directives.
            String digDir = authHeader.substring(6);

            StringTokenizer digDirST = new StringTokenizer(digDir, ",");
            while (digDirST.hasMoreTokens())
            {
                String digReqDir = digDirST.nextToken();
                int eqPos = digReqDir.indexOf('=');
                // Tokens with no = or a leading = are ignored, and unknown keys match no branch.
                if (eqPos > 0)
                {
                    String digReqDirKey = digReqDir.substring(0, eqPos).trim();
                    String digReqDirValue = digReqDir.substring(eqPos + 1)
                            .trim();
                    // Quotes are stripped from every value, so quoted and bare values compare
                    // alike.
                    digReqDirValue = unq(digReqDirValue);
                    if (digReqDirKey.equalsIgnoreCase("username"))
                    {
                        username = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("realm"))
                    {
                        realm = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("nonce"))
                    {
                        nonce = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("uri"))
                    {
                        digestURI = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("qop"))
                    {
                        qop = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("cnonce"))
                    {
                        cnonce = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("nc"))
                    {
                        nc = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("response"))
                    {
                        response = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("algorithm"))
                    {
                        algorithm = digReqDirValue;
                    }
                    else if (digReqDirKey.equalsIgnoreCase("opaque"))
                    {
                        opaque = digReqDirValue;
                    }
                }

            }

            String A2 = httpMethod + ":" + digestURI;
            String KeyData = nonce + ":";

            // With qop the hashed data also covers nc, cnonce and qop; e.g. nonce n, nc 00000001,
            // cnonce c, qop auth gives n:00000001:c:auth:H(GET:/x).
            if (qop != null)
            {
                KeyData = KeyData + nc + ":" + cnonce + ":" + qop + ":";
            }

            KeyData = KeyData + H(A2);

            A1 = A1(username, realm);

            // KD(A1, data) is H(H(A1):data), and the && order computes it only when the nonce and
            // user checks pass.
            retVal = m_nonce != null && m_nonce.equals(nonce)
                    && m_passwd.get(unq(username)) != null
                    && KD(A1, KeyData).equals(response);

            if (retVal)
            {
                try
                {
                    // The opaque value carries the hex expiry time handed out with the nonce
                    long expireLong = Long.decode("0x"+opaque).longValue();
                    
                    // A PUT or POST arriving while m_stale is false is refused and sets m_stale,
                    // so the client must answer a new challenge. The retry then reaches the expiry
                    // check, which clears the flag on success.
                    if (!m_stale && (httpMethod.equalsIgnoreCase("put") || 
                                httpMethod.equalsIgnoreCase("post")))
                    {
                        m_stale = true;
                        retVal = false;
                    }
                    else if (m_expire.equals(opaque) && 
                            expireLong + m_minExpire  >= System.currentTimeMillis())
                    {
                        m_stale = false;
                    }
                    else
                    {
                        m_stale = true;
                        retVal = false;
                    }
                }
                catch (Exception ex)
                {
                    // A missing or non-hex opaque makes Long.decode throw on 0x plus the text, and
                    // that is handled like an expired nonce.
                    m_stale = true;
                    retVal = false;
                }
            }
            else
            {
                // A wrong digest, unknown user or other nonce clears the flag, so the next
                // challenge says stale=false.
                m_stale = false;
            }

        }
        return retVal;
    }

    /**
     * Two lowercase hex digits per byte; masking with 0xff maps negative bytes into 00..ff, and a
     * single digit gets a leading zero, e.g. -1 gives ff and 10 gives 0a.
     */
    protected static String hexRep(byte[] digest)
    {
        StringBuffer retValB = new StringBuffer();
        for (int i = 0; i < digest.length; i++)
        {
            String hex = Integer.toHexString((int) digest[i] & 0xff);

            if (hex.length() == 1)
            {
                hex = "0" + hex;
            }

            retValB.append(hex);
        }

        return retValB.toString();
    }

    /**
     * Returns the MD5 of the string's bytes in the platform default charset as 32 hex digits, or
     * null after printing the error if MD5 cannot be used.
     */
    protected static String H(String inStr)
    {
        MessageDigest digestMD5;
        String retVal = null;

        try
        {
            digestMD5 = MessageDigest.getInstance("MD5");

            retVal = hexRep(digestMD5.digest(inStr.getBytes()));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return retVal;
    }

    protected static String KD(String secret, String data)
    {
        String retVal = null;
        try
        {
            retVal = H(H(secret) + ":" + data);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return retVal;
    }

    /**
     * Removes every double quote, not only enclosing ones; the index steps back after each delete
     * so adjacent quotes are caught, e.g. ""a" gives a.
     */
    protected static String unq(String inString)
    {
        StringBuffer inStringB = new StringBuffer(inString);
        int inStringLen = inStringB.length();
        for (int i = 0; i < inStringLen; i++)
        {
            if (inStringB.charAt(i) == '"')
            {
                inStringB.deleteCharAt(i--);
                inStringLen--;
            }
        }

        return inStringB.toString();
    }

    /**
     * Builds user:realm:password with quotes stripped from user and realm; for an unknown user the
     * password part is the text null.
     */
    protected String A1(String userName, String realm)
    {
        String retVal = null;
        retVal = unq(userName) + ":" + unq(realm) + ":"
                + (String) m_passwd.get(unq(userName));

        return retVal;
    }
    
    /**
     * These provider hooks do nothing here: no body is read, no URL table is kept and nothing is
     * released.
     */
    public void setPostStream(BufferedReader postStream) throws Exception
    {
    }

    public void setURLTable(URLTable urlTable)
    {
    }

    public void clean() throws Exception
    {
    }

    /**
     * The object is its own provider, so callers reach processHttp through it.
     */
    public HttpProvider getProvider()
    {
        return this;
    }

    public String getRealm()
    {
        return m_realm;
    }

    public void setRealm(String realm)
    {
        m_realm = realm;
    }
    
    /**
     * Prints the MD5 hex of a fixed string as a quick check of H.
     */
    public static void main(String args[])
    {
        try
        {
            System.out.println(HttpMD5Auth.H("Hello World"));
        }
        catch (Exception x)
        {
            x.printStackTrace();
        }
    
    }

    public long getM_minExpire()
    {
        return m_minExpire;
    }

    /**
     * The grace period in milliseconds, used both by processHttp's reuse test and by checkAuth's
     * expiry test.
     */
    public void setM_minExpire(long expire)
    {
        m_minExpire = expire;
    }
}
