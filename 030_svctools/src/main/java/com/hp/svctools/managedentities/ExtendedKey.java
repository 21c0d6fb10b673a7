/*
 * Splits a string such as "host.a.b" at its first dot into key "host" and extension "a.b". A
 * string with no dot, or one made of four dot-separated non-negative decimal numbers, is kept
 * whole as the key with no extension.
 */
package com.hp.svctools.managedentities;

import java.util.StringTokenizer;

public class ExtendedKey
{
    private String m_key = null;
    private String m_keyExtension = null;

    public ExtendedKey(String key, String keyExtension)
    {
        m_key = key;
        m_keyExtension = keyExtension;
    }

    public ExtendedKey(String keyStr)
    {
        int i;

        // The keyStr argument must not be null, because indexOf is called on it whenever isIp
        // returns false.
        if ((isIp(keyStr)) || ((i = keyStr.indexOf(".")) == -1))
        {
            m_key = keyStr;
            m_keyExtension = null;
        }
        else
        {
            m_key = keyStr.substring(0, i);
            m_keyExtension = keyStr.substring(i + 1);
        }
    }

    public String toString()
    {
        // A missing extension prints as "null".
        return m_key + " " + m_keyExtension;
    }

    public boolean isDefined()
    {
        return m_key != null;
    }

    public String getKey()
    {
        return m_key;
    }

    public String getKeyExtension()
    {
        return m_keyExtension;
    }

    private static boolean isIp(String str)
    {
        boolean ret = false;

        if ((str != null) && (str.length() > 0))
        {
            if ((!Character.isDefined(str.charAt(0))) || (str.indexOf(".") == -1))
                ret = false;
            else
            {
                ret = true;
                StringTokenizer sToken = new StringTokenizer(str, ".");
                // The string needs exactly four non-empty tokens between the dots.
                if (sToken.countTokens() != 4) ret = false;
                else
                {
                    for (int i = 0; i < 4; i++)
                    {
                        try
                        {
                            // A token that is not a base-10 int, or one that is negative, makes
                            // the whole string count as not an address.
                            if (0 > Integer.parseInt(sToken.nextToken(), 10))
                            {
                                ret = false;
                                break;
                            }
                        }
                        catch (Exception nfe)
                        {
                            ret = false;
                            break;
                        }
                    }
                }
            }
        }
        return ret;
    }
}
