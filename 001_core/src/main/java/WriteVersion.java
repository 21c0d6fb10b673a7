/*************************************************************************************
 * Prints the build version information.  With -v the build details are printed too.
 *************************************************************************************/

public class WriteVersion {
    
    /**
     * Printed on every run; the trailing blank line plus println's own newline leaves an empty gap
     * before any verbose output.
     */
    public static String stdMsg = 
        "Copyright (c) 2000-2004 Example Storage Corp.\n"+
        "Command View EVA  Date: 040301\n"+
        "Version 3.20.00 - 0292  \n" +
        "Build Info: delivery CVEVA4_00_TC5\n"+
        "\n";
        
    static String verboseMsg = 
        "Main Build Started: Mon March 01 14:27:46 MST 2004\n" +
        "Component: Core\n"+
        "Component Build Started: Mon March 01 14:28:20 MST 2004\n"+ 
        "Host Info: Windows XP x86 5.1 build-host.example\n"+
        "load \\pandora\n"+
        "element * CHECKEDOUT\n"+
        "element * /main/delivery/LATEST -nocheckout\n"+
        "element * /main/LATEST\n"+ 
        "\n";
          
    /**
     * Condenses the version, build number and date of stdMsg into a single line.
     */
    public static String revMsg = "3.20.00 - 0292  - 040301";             

    public static void main(String[] args ) {
        System.out.println( stdMsg );
        // Checking the length first keeps args[0] from throwing when the program runs with no
        // arguments.
        if(args.length >= 1 )
        {
            // Only the first argument is read, and it must match "-v" exactly and
            // case-sensitively; any later arguments are ignored.
            if( args[0].toString().equals("-v") )
                System.out.println( verboseMsg );
        }
    } 
}
