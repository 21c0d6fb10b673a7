package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * Method <CODE>accept</CODE> determines whether the file name 'ends with' a
 * particular string.  If so, the string is deemed acceptable; otherwise, the
 * string is unacceptable.
 *
 * <H1>Usage:</H1>
 *
 * <PRE>A call to
       <CODE>ans = dir.list(new SuffixOrFilter(new String[] {".gif"}));</CODE>
   would return an array of strings (ans), of unknown size, which contain only
   those items which end with ".gif".
</PRE>
 */
public class SuffixOrFilter
    implements SerializableFilenameFilter
{
    //~ Instance fields

    private String[] suffixList;
    private boolean caseSens            = false;
    private boolean returnDirectories   = false;

    /**
     * Cached suffix count. It stays zero with the no-argument constructor, so the loop never runs
     * and every name is rejected, directories included.
     */
    private int length                  = 0;



    //----------------------------------------------------------- PUBLIC methods ...

    //~ Constructors


    /**
     *  Constructor
     */
    public SuffixOrFilter() { }

    /**
     *  Constructor
     *  @param  slist   List of accepted suffices
     */
    public SuffixOrFilter( String[] slist ) {
        this( slist, false, false );
    }

    /**
     *  Constructor
     *  @param  slist   List of accepted suffices
     * @param rd  Accept directories as well?
     */
    public SuffixOrFilter( String[] slist, boolean rd ) {
        this( slist, rd, false );
    }

    /**
     *  Constructor
     *  @param  slist   List of accepted suffices
     * @param rd  Accept directories as well?
     * @param cs  Case sensitive?
     */
    SuffixOrFilter( String[] slist, boolean rd, boolean cs ) {
        // The array is kept as passed, not copied. When case-insensitive its entries are lowered
        // in place, so the caller's array changes too.
        suffixList = slist;
        length = suffixList.length;
        returnDirectories = rd;
        caseSens = cs;
        //
        // Downcase the strings if and only if the boolean is set to false
        //
        if (!caseSens)
        {
            // Every entry must be non-null here, or toLowerCase throws.
            for (int i = 0; i < suffixList.length; i++)
                suffixList[i] = suffixList[i].toLowerCase();
        }
    }

    //~ Methods

    /**
     *  Accepts the file name if it ends with one of the stored suffixes,
     *       or, if directories are to be returned, if it names a directory.
     *
     * @param dir
     * @param name
     *
     * @return boolean
     */
    public boolean accept( File dir, String name ) {
        boolean accept = false;
        // the directory check needs the name as given, not lower-cased
        String original = name;

        // Only the local copy is lowered. For example, "PIC.GIF" then matches ".gif".
        if (!caseSens)
            name = name.toLowerCase();

        // With returnDirectories set, a name that misses a suffix is tested as a directory on each
        // pass. The first hit of either kind ends the loop. An empty suffix list accepts nothing.
        for (int x = 0; x < length; x++) {
            if (name.endsWith(suffixList[x]))
            {
                accept = true;
                break;
            }
            else
            {
                if (returnDirectories) {
                    try {
                        File fl = new File(dir,original);
                        if (fl.isDirectory())
                        {
                            accept = true;
                            break;
                        }
                    }
                    catch (Exception e)
                    { /* treated as not a directory */ ; }
                }
            }
        }

        return accept;
    }

}
