/*
 * Accepts a file name only when it starts with one stored string and ends with another, comparing
 * in lower case unless case sensitivity was requested. The constructor lower-cases the stored
 * strings once, so accept only has to lower-case the incoming name.
 */
package com.evnolia.svctools.desta.util.filters;

import java.io.File;

public class Start_End_AndFilter
    implements SerializableFilenameFilter
{
    //~ Instance fields

    private boolean caseSens = false;

    private String endsWith;
    private String startsWith;

    //~ Constructors

    /**
     *
     */
    public Start_End_AndFilter()
    {
    }

    /**
     *
     *
     * @param s1
     * @param s2
     */
    public Start_End_AndFilter(String s1,
                               String s2)
    {
        this(s1,
             s2,
             false);
    }

    /**
     *
     *
     * @param s1
     * @param s2
     * @param cs
     */
    public Start_End_AndFilter(String s1,
                               String s2,
                               boolean cs)
    {
        startsWith = s1;
        endsWith   = s2;
        caseSens   = cs;

        // When case-insensitive, s1 and s2 must be non-null here. For example, "Img_" and ".GIF"
        // become "img_" and ".gif", so "IMG_01.gif" is accepted.
        if (!caseSens) {
            startsWith = startsWith.toLowerCase();
            endsWith   = endsWith.toLowerCase();
        }
    }

    //~ Methods

    /**
     *
     *
     * @param dir
     * @param name
     *
     * @return boolean
     */
    @Override
    public boolean accept(File dir,
                          String name)
    {
        if (!caseSens)
            name = name.toLowerCase();

        return name.startsWith(startsWith) && name.endsWith(endsWith);
    }
}
