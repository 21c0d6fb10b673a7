package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.fru.AnalysisXMLConfig;
import com.evnolia.svctools.desta.services.fru.CompressedXMLCompressorHandler;
import com.evnolia.svctools.desta.services.fru.CompressedXMLExpanderHandler;
import com.evnolia.svctools.desta.services.fru.XSLTDocumentTransformHandler;
import com.hp.svctools.patterns.Handler;
import com.hp.svctools.patterns.Processor;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.List;

// Begin: class WNT_IPF_Config_Entry
//*****************************************************************************
//*****************************************************************************
public class
WNT_IPF_Config_Entry
extends BinFrame
{
    //-------------------------------------------------------------------------
    //
    // Constants (public)
    //
    //-------------------------------------------------------------------------

    // Public static constants used to directly access fields, frames, and
    // results within WNT_IPF_Config_Entry.
    //
    public static final int
    EIDF_WNT_IPF_Config_Entry = 0x12c10000;

    /**
     * 0x12c10000 | 0x0001 = 0x12c10001, the EID the constructor gives Config_Entry_Statement.
     * translate matches on this constant, so the two must agree.
     */
    public static final int
    EIDR_WNT_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT = (EIDF_WNT_IPF_Config_Entry | 0x0001);


    //-------------------------------------------------------------------------
    //
    // Constants (protected)
    //
    //-------------------------------------------------------------------------

    // Protected constants used by BinDecompKnowledge.
    //
    protected static long[][] m_condPaths =
    {{0x00020001},};


    //-------------------------------------------------------------------------
    //
    // Data (private)
    //
    //-------------------------------------------------------------------------

    // Data fields.
    //
    private BinFixedStrField Config_Entry_Statement = null;


    //-------------------------------------------------------------------------
    //
    // Constructors (public)
    //
    //-------------------------------------------------------------------------

    // Default constructor.
    //
    // public
    // WNT_IPF_Config_Entry()
    //
    //  Constructs a WNT_IPF_Config_Entry instance (Binary Frame).
    //
    // Returns:
    //
    // WNT_IPF_Config_Entry - the constructed Binary Frame instance.
    //
    public
    WNT_IPF_Config_Entry()
    {
        // Initialize parent fields.
        //
        super();

        // Initialize frame version.
        //
        m_version = "Configuration Entry";

        // Instanciate the data.
        //
        Config_Entry_Statement     = new BinFixedStrField(150, 0x12c10001, "");
    }
    // End: constructor


    //-------------------------------------------------------------------------
    //
    // Translation Services (public static)
    //
    //-------------------------------------------------------------------------

    // Translation engine.
    //
    // public static void
    // translate(DecomposedField field, int locale)
    //
    //  Used to convert the input data into human readable results.
    //
    // Parameters:
    //
    //  field - contains the data needing translation.
    //
    //  locale - the requested translation level; a result is only
    //           produced when locale does not exceed the level set
    //           for its field.
    //
    // Returns:  void
    //
    public static void
    translate(DecomposedField field, int locale)
    {
        // Get the field source data.
        //
        Object data = field.getValue();

        // Translate based on EID.
        //
        switch (field.getEID())
        {
             // Shown at locale 3 or below. data is read before the switch, so getValue runs for
             // every EID, including ones this frame ignores.
             case EIDR_WNT_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT:
                {
                    if (locale <= 3)
                    {
                        // Display the results.
                        //
                        field.setTranslation(
                            "EIDR_WNT_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT",
                            "TR_WNT_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT_DEFAULT",
                            data.toString(),
                            false);
                    }
                    break;
                } // case WNT_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT:
             default:
                {
                    break;
                }
        }
    }
    // End: method translate()


    //-------------------------------------------------------------------------
    //
    // Qualifcation Methods (public static)
    //
    //-------------------------------------------------------------------------

    // Frame registration method:
    //
    // public static void
    // registerFrame()
    //
    //  Registers this class as a potential starting/decomposition
    //  handler.  Once registered, this class may use the qualification
    //  method to determine if (when successful) it should begin the
    //  decomposition.
    //
    // Parameters:  None.
    //
    // Returns:
    //
    //  void
    public static void
    registerFrame()
    {
        // Use Binary Decomposer Knowledge to register
        // the frame for use with the identified signature.
        //
        BinDecompKnowledge.registerFrame(
            WNT_IPF_Config_Entry.class.getName(),
            m_condPaths);
    }
    // End: method registerFrame()


    // Qualification method:
    //
    // public static boolean
    // checkCondition(BinDecomposer decomposer)
    //
    //  Establishes the criteria for proper initiation of the current
    //  decomposition process.
    //
    // Parameters:
    //
    // decomposer - The decomposition engine instance.
    //
    // Returns:
    //
    //  boolean - the result of the criteria analysis.
    //
    public static boolean
    checkCondition(BinDecomposer decomposer)
    throws
    DecompDataException,
    DESTAException
    {
        // Initialize and/or setup the analysis
        // tools needed to qualify the current
        // decomposition process.
        //
        boolean is_started = false;
        Long media_ulong   = null;
        long media_val     = 0x00000000L;

        // Get the data from the previous
        // result so we can use it to perform
        // our qualification analysis.
        //
        media_ulong = (Long)decomposer.retrieve(0x00020001L);
        // Qualifies only on an exact match of the value stored under the id listed in m_condPaths.
        // No other condition is checked.
        media_val = media_ulong.longValue();

        // Qualify decoder usage.
        //
        if (media_val == 0x000003b6L)
        {
            is_started = true;
        }

        return is_started;
    }
    // End: method checkCondition()


    //-------------------------------------------------------------------------
    //
    // Navigation Services (public)
    //
    //-------------------------------------------------------------------------

    // Navigation method:
    //
    // public BinFrame
    // navigate(BinDecomposer decomposer)
    //
    //  Analyzes the continuing decomposition process.
    //
    // Parameters:
    //
    // decomposer - The decomposition engine instance.
    //
    // Returns:
    //
    //  BinFrame - The frame target for continuing the decomposition.
    //
    public
    BinFrame
    navigate(BinDecomposer decomposer)
    throws
    DecompNavException,
    DecompDataException,
    DESTAException
    {
        // Setup the return value.
        //
        BinFrame next_frame = null;

        // Update the message field.
        //
        Config_Entry_Statement.setValue("NOTE \n" +
            "   -  CONFIGURATION ENTRY encountered in Event Log File.\n" +
            "   -  A Decomposed Configuration entry is available\n" +
            "      for this event, and may be selected separately for\n" +
            "      display in certain user modes.");

        // Export the field.
        //
        decomposer.exportField(Config_Entry_Statement);

        // Set offset to begining of body
        // and create a data stream
        // positioned to read the length
        // of the packed xml.
        //

        // Get the current offset.
        //
        int offset = decomposer.currentOffset();

        // Read the length of data.
        //
        int length = 0;
        // Pass this offset to our stream.
        //
        offset = decomposer.currentOffset();

        // The four bytes at the current offset hold the body length. readInt reads them
        // big-endian, so bytes 00 00 01 00 give a length of 256.
        byte[] length_buffer = decomposer.getRawData(offset, offset + 4);
        DataInputStream dataStream = null;
        try
        {
            // Set the offset to skip past
            // the length entry within the
            // buffer.
            //
            offset += 4;

            // We should be able to read the data.
            //
            dataStream = new DataInputStream(
                new ByteArrayInputStream(length_buffer));
            // If length_buffer holds fewer than four bytes, readInt throws EOFException, which is
            // reported below as a DESTAException.
            length = dataStream.readInt();

            // Negative value is unacceptable.
            //
            if (length < 0)
            {
                throw new DESTAException("Read invalid data length " +
                    "from buffer, value: " + length);
            }
            // Zero value is acceptable.
            // In this case, we're done.
            //
            else if (length == 0)
            {
                // An empty body still leaves the note exported above but sets no output bin. The
                // finally block closes the stream before this return completes.
                return next_frame;
            }
        }
        // We couldn't read the data?!
        //
        catch (IOException e)
        {
            throw new DESTAException("Failed to read length of Zipped data " +
                "from buffer, exception: " + e);
        }
        // At the end of the Day, close
        // the data stream.
        //
        finally
        {
            if (dataStream != null)
            {
                try
                {
                    dataStream.close();
                }
                catch(IOException e){}
            }
        }



        // Readjust offset to mark
        // begining of Compressed
        // XML data.
        //
        byte[] data_buffer = decomposer.getRawData(offset, offset + length);

        // Host name and entry date come from values already stored in the decomposer. Each cast
        // throws ClassCastException if the stored value has another type.
        String host_name = (String)decomposer.retrieve(0x006e0013L);

        // Get the date of the entry.
        //
        Date entry_date = (Date)decomposer.retrieve(0x006e0004L);

        AnalysisXMLConfig analysis = new AnalysisXMLConfig();
        // The name is relative, so it resolves against this class's package. getResource returns
        // null when the file is not found.
        URL extractor_url = this.getClass().getResource(
            "WNT_Config_Extractor.xsl");

        // Create our handler for
        // decompressing the body
        // of the frame into an
        // uncompressed XML form.
        //
        Processor handler = new Processor( new CompressedXMLExpanderHandler() );
        // Order matters: the body is expanded, then transformed by WNT_Config_Extractor.xsl, then
        // compressed again. The XSLT step therefore sees plain XML, and setXMLData receives
        // compressed data.
        handler.appendProcessor( new Handler[]{ new XSLTDocumentTransformHandler(
            extractor_url) } );

        // Create our handler for
        // compressing the body
        // of the frame into a
        // Compressed XML form.
        //
        handler.appendProcessor( new Handler[]{ new CompressedXMLCompressorHandler() } );

        // Initialize our configuration object.
        //
        analysis.setHostname( host_name );
        analysis.setTimestamp( entry_date );

        // Process the results.
        //
        List results = handler.processResults(data_buffer);

        // Extract the first result and assign it.
        //
        if (results.size() > 0)
        {
            Object result = results.get(0);
            // Only a byte[] first result replaces the buffer. With no results, or with another
            // result type, the body read from the log goes to setXMLData unchanged.
            if (result instanceof byte[])
            {
                data_buffer = (byte[])result;
            }
        }

        // Output the results to the configuration object.
        //
        analysis.setXMLData(data_buffer);
        analysis.setHtmlURL( this.getClass().getResource(
            "WNT_ConfigurationHTML.xsl") );
        analysis.setTextURL( this.getClass().getResource(
            "WNT_ConfigurationText.xsl") );

        decomposer.setOutputBin(analysis);

        // next_frame is never assigned, so every path returns null and no frame follows this one.
        return next_frame;
    }
}
//*****************************************************************************
//*****************************************************************************
// End: class WNT_IPF_Config_Entry
