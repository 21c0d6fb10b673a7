/*
 * Prints one fixed version string to standard output, labelled "version:", and ignores any
 * command-line arguments.
 */
package com.evnolia.svctools.desta.cli;

public class test
    {
    private static final String
        version = new String ("KCT V4.2.1, $Id: test.java,v 1.7 2003/04/12 20:09:34 devuser Exp $");


    /**
     * Prints the version string.
     * @param args  java.lang.String[]
     */
    public static void main(String[] args)
        {
        // No space separates the label from the version text.
        System.out.println(
            "version:"+version);
        }
    }
