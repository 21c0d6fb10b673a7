/*
 * Builds the same COMMAND_LINE XML shape as the list command but with a Reset command, taking its
 * option from the second argument and sending it through an XMLFeeder under the name CommandLine.
 */
package com.evnolia.svctools.nearline.cli;

public class ResetCmd
{

    public void process(String[] args)
    {
        if (args.length <= 1) {
            System.err.println("ERROR: not enough arguments\n");
            System.err.println("   reset options: all");
        }
        else {

            String option = args[1];
            // A null element still yields a complete request, since the option then defaults to
            // all.
            if (option == null) {
                option = "all";
            }

            // Use XMLFeeder to send the command option to WEBES

            XMLFeeder feeder = new XMLFeeder();
            StringBuffer xml = new StringBuffer();
            xml.append("<?xml version=\"1.0\" ?>\n");
            xml.append("<COMMAND_LINE>\n");
            xml.append("<COMMAND>Reset</COMMAND>\n");
            xml.append("<PARAM>");
            xml.append(option);
            xml.append("</PARAM>\n");
            xml.append("</COMMAND_LINE>\n");

            // Only a false result prints anything; a successful reset is silent.
            boolean success = feeder.send(xml.toString(), "CommandLine");
            if (!success) {
                System.err.println();
                System.err.println("ERROR: failed to reset Nearline properties");
                System.err.println();
            }
        }
    }
}
