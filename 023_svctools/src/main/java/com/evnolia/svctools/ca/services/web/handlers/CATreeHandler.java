package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  CATreeHandler handles the generation of the tree in the web interface
 */
 
public class CATreeHandler extends CAWebMsgHandler
{

    // this class doesn't deal with messages, but only 
    // simplifies the code generation
    public boolean dealWithMessage(DESTAMessage a_msg)
    {
        return false;
    }

    //  Generates the tree entries of the profile user, one per line
    public static String genCode(Hashtable a_args)
    {
        StringBuffer retval = new StringBuffer();    

        // The "profileUser" argument must be present, because a missing one throws
        // NullPointerException at genTree.
        CAProfileUser rootUser = 
        	(CAProfileUser)a_args.get("profileUser");
        CAProfileNode rootNode = null;
        
        Vector entries = rootUser.genTree(a_args);
                                      
        for(int x = 0; x < entries.size(); x++)
        {
         	String entry = (String)entries.elementAt(x);     
        	// Each entry is followed by ";" and a newline: entries "a" and "b" give "a;\nb;\n",
        	// and no entries give an empty string.
        	retval.append(new StringBuffer().append(entry).append(";").
                          append("\n").toString()); 	 
        }
        return retval.toString();
    }
}
