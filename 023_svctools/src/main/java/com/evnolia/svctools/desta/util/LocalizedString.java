/*
 * Loads a resource bundle once, for the default locale captured when the object is built, and
 * returns its strings either as stored or run through MessageFormat with positional arguments.
 * Lookup and formatting failures are not thrown to callers; they yield the text "Key: " followed
 * by the key.
 */
package com.evnolia.svctools.desta.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Contains methods to extract locale dependent strings from
 * the resource bundle and perform string substitution.
 */
public class LocalizedString {

	private Locale             m_locale = Locale.getDefault();
    private ResourceBundle     m_bundle = null;



    public LocalizedString (String bundleFileName)
          throws MissingResourceException {


	   // If the bundle cannot be found, the constructor throws MissingResourceException.
	   m_bundle = ResourceBundle.getBundle(bundleFileName,m_locale);

 	}




    public String getTextValue ( String arrayName, String enumConstant )   {
    	// Joins the two parts with an underscore, so ("Color", "RED") looks up the key Color_RED.
    	return ( localize (  (arrayName + (String) ("_" + enumConstant))) );
    }


    public String localize (String msgKey)   {
	    try {
	        return m_bundle.getString(msgKey);
	    }
	    catch (Exception e)   {
		    return ("Key: " + msgKey);
	    }
    }




    /**
     * localize1 to localize4 only pack their arguments into an array for getFormattedString.
     */
    public String localize1 (String msgKey, Object arg1 )  {
        Object [] vargs = new Object[1];
        vargs[0] = arg1;
	    return ( getFormattedString ( msgKey, vargs) );
    }


    public String localize2 (String msgKey, Object arg1, Object arg2 )  {
        Object [] vargs = new Object[2];
        vargs[0] = arg1;
        vargs[1] = arg2;
	    return ( getFormattedString ( msgKey, vargs) );
    }



    public String localize3 (String msgKey, Object arg1,
                                Object arg2, Object arg3 )  {
        Object [] vargs = new Object[3];
        vargs[0] = arg1;
        vargs[1] = arg2;
        vargs[2] = arg3;
	    return ( getFormattedString ( msgKey, vargs) );
    }




    public String localize4 (String msgKey, Object arg1,
                                Object arg2, Object arg3, Object arg4 ) {
        Object [] vargs = new Object[4];
        vargs[0] = arg1;
        vargs[1] = arg2;
        vargs[2] = arg3;
        vargs[3] = arg4;
	    return ( getFormattedString ( msgKey, vargs) );
    }


    /* Perform message substitution */
    public String getFormattedString (String msgKey, Object [] vargs )  {

        String returnString = null;

	    try  {
            MessageFormat msgform = new MessageFormat ("");
            // The locale is set before the pattern is applied so that number and date subformats
            // use it. A pattern "{0} of {1}" with arguments 3 and 5 gives "3 of 5".
            msgform.setLocale(m_locale);
	        msgform.applyPattern ( m_bundle.getString (msgKey) );
		    returnString = msgform.format(vargs);
        }
        catch (Exception e)  {
	        returnString = ( "Key: " + msgKey );
        }

        return ( returnString );
    }



    public ResourceBundle getBundle () {
       	return m_bundle;
    }



}
