/*
 * A DescriptorDumpHandler that starts over for each file. Each start-origin command resets the
 * header, file name and counters, then records the file name and prints a header. This class's
 * setOrigin opens no connection. End-origin only closes an open HTML table, and finished closes
 * the table and the writer.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.hp.svctools.util.CheckJVMversion;

import java.io.PrintWriter;

/**
 * Dumps the descriptors to an output stream
 */
public class DescriptorDumpByFileHandler extends DescriptorDumpHandler
{
    private static final int s_defaultOrdinal = 
                             CAHandlerConstants.getDefaultOrdinal(DescriptorDumpByFileHandler.class);

    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }
    
    @Override
    protected boolean handleStartOriginCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        for(Object cmdArg: cmdArgument)
        {
            if(cmdArg != null &&
               cmdArg instanceof BinEventFileOrigin)
            {
                // Clearing first makes the counters and header start fresh for each file.
                clear();
                setOrigin((BinEventFileOrigin)cmdArg);
                foundArgument = true;
                break;
            }
        }
        return foundArgument;
    }
    
    @Override
    protected boolean handleEndOriginCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        for(Object cmdArg: cmdArgument)
        {
            if(cmdArg != null &&
               cmdArg instanceof BinEventFileOrigin)
            {
                // clearOrigin here ignores which origin is named.
                clearOrigin((BinEventFileOrigin)cmdArg);
                foundArgument = true;
                break;
            }
        }
        return foundArgument;
    }

    @Override
    protected boolean handleFinishedCmd(Object[] cmdArgument)
    {
        // The writer is closed, so the reporter's writer takes no output after finished.
        PrintWriter pWrite = m_reporter.getPrintWriter();
        closeHTMLTable(pWrite);
        pWrite.flush();
        pWrite.close();
        
        return true;
    }
    @Override
    protected void setOrigin(BinEventFileOrigin originToSet)
    {
        // When the origin gives no file name, a platform default is chosen. The checks run in
        // order and the first match wins; an unmatched platform gives "unknown".
        m_filename = originToSet.getFileName();     // determine the binary error log file name
        if(m_filename == null)
        {
            if (CheckJVMversion.isOSiwindows())
                m_filename = "SysEvent.evt";        // default name for this windows platform
            else if ((CheckJVMversion.isOSx86windows()) || (CheckJVMversion.isOSx64windows()))
                m_filename = "AppEvent.evt";        // default name for x86/x64 windows
            else if (CheckJVMversion.isOSlinux())
                m_filename = "/var/adm/binary.errlog";
            else if (CheckJVMversion.isOSTru64() )
                m_filename = "/var/adm/binary.errlog";
            else if (CheckJVMversion.isOSvms() )
                m_filename = "sys$errorlog:errlog.sys";
            else
                m_filename = "unknown";             // platform is not supported
        }
        
        // The file name doubles as the header text printed for this file.
        m_header = m_filename;
        printHeader();
    }
    
    @Override
    protected void clearOrigin(BinEventFileOrigin originToClear)
    {
        // Only closes an open HTML table; the origin and connection fields are not touched.
        closeHTMLTable(m_reporter.getPrintWriter());
    }
    /**
     * Resets the header, file name and counters but leaves the origin as it is.
     */
    protected void clear()
    {
        closeHTMLTable(m_reporter.getPrintWriter());
        m_header = null;
        m_filename = null;
        m_in = 0;
        m_out = 0;
    }
}
