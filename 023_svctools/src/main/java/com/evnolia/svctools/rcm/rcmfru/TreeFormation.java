/*
 * Sends a decomposed tree through a formatter to a file, or to standard output when no file is
 * given. It returns 0 on success or 12 when an exception escapes.
 */
package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.rcm.frudump.Format;
import com.evnolia.svctools.rcm.frudump.Formater;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * Writes a FRU tree out with a given formatter.
 */
public class TreeFormation
{

    private Format theFormater;
    private File theFile;

    public TreeFormation(Formater aFormater, File inFile)
    {
        theFormater = aFormater;
        theFile = inFile;
    }


    /**
     * Formats the tree to the file, or to standard output when no file is set.
     * @return 0 on success, 12 on error.
     */
    public int getTreeData(DecomposedTree aDecomposedTree)
    {
        int ret_status = 0;

        try
        {
            PrintWriter fileStream;
            // With no file, output goes to System.out, wrapped in a PrintWriter.
            if (theFile == null)
            {
                fileStream = new PrintWriter(System.out);
            }
            else
            {
                // Opening through FileOutputStream replaces existing content; a failure to open
                // reaches the outer catch and returns 12.
                fileStream = new PrintWriter(new FileOutputStream(theFile));
            }
            try
            {
                theFormater.format(aDecomposedTree, fileStream);
                // PrintWriter buffers, so this flush pushes the output through even on the
                // standard-output path, which is never closed.
                fileStream.flush();
            }
            finally
            {
                // Only a writer this method opened on a file is closed, so System.out stays usable
                // afterwards.
                if (theFile != null)
                {
                    fileStream.close();
                }
            }
        }
        catch (Exception exp)
        {
            System.err.println("Exception: Error in TreeFormation.getTreeData. " + exp);
            // SpeadFormater catches its own errors inside format, so with it this status mostly
            // reflects failures opening the file.
            ret_status = 12;
        }

        return ret_status;
    }


};
