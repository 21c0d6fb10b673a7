package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;

/**
* This class is used to build the knowledge database from the command-line
 */
public class BuildKnowledge
{
    public BuildKnowledge ()
    {
        super();
    }
    
    /**
     * This method is the starting point for running Build Knowledge.
     *
     * @param Args the string array to parse.
     */
    public static void main ( String[] Args )
    {
        BuildKnowledge tmpany = new BuildKnowledge();
        RegisterFrameMessage action = null;
        String tmpString = null;
        if ( Args.length < 1 || Args[0] == null) BuildKnowledge.printUsage();
        else if ( Args.length == 1 ) action = new RegisterFrameMessage( Args[0], false );
        else if ( Args.length == 2 )
        {
            if ( Args[0].equals("-r") ) action = new RegisterFrameMessage( Args[1], true );
            else BuildKnowledge.printUsage();
        }
        else BuildKnowledge.printUsage();
        if ( ( tmpString = action.executeLocal() ) != null )
        {
            System.err.println(tmpString);
            System.exit(1);
        }
        System.exit(0);
    }
    
    /**
     * This method is called to print on the arguments valid
     * for Build Knowledge.
     */
    protected static void printUsage ()
    {
        System.err.println("Usage: com.evnolia.svctools.desta.util.BuildKnowledge {-clear | [-r] <fullKnowledgePath>}");
        System.exit(1);
    } // end of printUsage ()
    
}//end of BuildKnowledge
