package com.evnolia.svctools.desta.util.filters;

import java.io.File;

public class EndsWithFilter extends AbstractStringFilter
{
    static final long serialVersionUID = 1000000L;

    public EndsWithFilter()
    {}

    public EndsWithFilter(String s)
    {
        super(s);
    }

    public EndsWithFilter(String s, boolean caseSensitive)
    {
        super(s, caseSensitive);
    }

    /** Tests if a specified file should be included in a file list.
     *	Input is true if filename ends with the internal filter-string.
     *	False is returned otherwise.
     *	@param	dir	the directory in which the file was found.
     *	@param	name	the name of the file.
     *	@return true if and only if name ends with filter-string, false otherwise.
     */
    public boolean accept(File dir, String name)
    {
        boolean valid = false;
        // A null name is rejected. An empty filter string matches every non-null name.
        String file = transString(name);
        if (file != null)
            valid = file.endsWith(transString());
        return valid;
    }
}
