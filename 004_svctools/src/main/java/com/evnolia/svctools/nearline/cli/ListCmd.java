/*
 * Turns a list request from the command line into a small XML document with a List command and the
 * chosen option as its parameter, then hands it to an XMLFeeder under the name CommandLine; errors
 * go to standard error and success prints nothing.
 */
package com.evnolia.svctools.nearline.cli;

public class ListCmd
{

    public void process(String[] args)
    {
        // The option sits at index 1, so fewer than two arguments only print usage.
        if (args.length <= 1) {
            System.err.println("ERROR: not enough arguments\n");
            System.err.println("   list options: all | events");
        }
        else {

            String option = args[1];
            if (option == null) {
                option = "all";
            }

            // Use XMLFeeder to send the command option to WEBES

            XMLFeeder feeder = new XMLFeeder();
            StringBuffer xml = new StringBuffer();
            xml.append("<?xml version=\"1.0\" ?>\n");
            xml.append("<COMMAND_LINE>\n");
            xml.append("<COMMAND>List</COMMAND>\n");
            xml.append("<PARAM>");
            xml.append(option);
            xml.append("</PARAM>\n");
            xml.append("</COMMAND_LINE>\n");

            boolean success = feeder.send(xml.toString(), "CommandLine");
            if (!success) {
                System.err.println();
                System.err.println("ERROR: failed to list data structure");
                System.err.println();
            }
        }
    }
}
