package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Xml document series backed by Xml files.
 */
final class XmlSeries
    extends FileSeries
{
    private static final String CVS =
	"@(#) $RCSfile: XmlSeries.java,v $ $Revision: 1.3 $\n";

    /**
     * index header
     */
    private final String indexHeaderS;

    /**
     * index body format
     */
    private final String indexBodyFormatS;

    private final String[] bodyFormatA;

    /**
     * text shown when there are no entries
     */
    private final String indexNoEntriesS;


    /**
     * @return next file
     */
    File createNext()
    {
	File f = super.createNext();
	
	try {
	    // Each new file is created empty straight away. A failure is only printed, and the file is
	    // still returned.
	    FileOp.setFile ("", f);

	} catch (IOException e) {
	    Object[] topicAO = { e.toString() };
	    String errS = MessageFormat.format (
		Pkg.getRB().getString ("xml_s_excep_creat_f"),
		topicAO
		);
	    
	    System.out.println (errS);
	}

	return f;
    }


    /**
     * format HTML directory for later rendering in JEditorPane
     *
     * @return HTML table formatted according to format strings
     */
    String formHtmlIndexS()
    {
	Vector v = getDirVec();
	
	// An empty directory gets the fixed text only, without the header.
	if (v.isEmpty()) {
	    // no entries to report
	    return indexNoEntriesS;
	}

	// There is one accumulator per body format. Each format sees {0} = entry index and {1} =
	// directory entry.
	String bodyS[] = new String[bodyFormatA.length];

	for (int ii = 0; ii < bodyFormatA.length; ii++) {
	    bodyS[ii] = new String();
	}

	Enumeration dirEnum = v.elements();
	int count = 0;

	while (dirEnum.hasMoreElements()) {

	    Object[] topicAO = {
		new Integer (count), 
		// index of entry ^^^
		dirEnum.nextElement()
		// directory entry ^^^
	    };
	  
	    for (int ii = 0; ii < bodyFormatA.length; ii++) {
		
		String tmpS = bodyS[ii];
		
		// With formats "a{0}" and "b{1}" and entries x and y, this gives bodyS = ["a0a1", "bxby"].
		bodyS[ii] = new StringBuffer().append (tmpS).append (
		    MessageFormat.format (bodyFormatA[ii], topicAO)
		    ).toString();
	    }    

	    count++;
	}

	// The accumulated column strings become the arguments of the index body format, in format
	// order.
	return new StringBuffer().append (indexHeaderS).append (
	    MessageFormat.format (indexBodyFormatS, bodyS)
	    ).toString();
    }


    /**
     * 
     * @param dirF directory to work out of
     * @param topicS topic shown in the index header
     */
    XmlSeries (File dirF, String topicS)
    {
	super (
	    dirF,
	    Pkg.getRB().getString ("xml_s_name_f"),
	    Pkg.getRB().getString ("xml_s_re"));

	Object[] topicAO = { topicS };
	indexHeaderS = new StringBuffer().append (
	    MessageFormat.format (
		Pkg.getRB().getString ("xml_s_index_head_f"),
		topicAO
		)
	    ).append (
		Pkg.getRB().getString ("xml_s_index_head_c")
		).toString();

	indexBodyFormatS = Pkg.getRB().getString ("xml_s_index_body_f");
	indexNoEntriesS = Pkg.getRB().getString ("xml_s_index_no_entries");

	// The formats are comma-separated. StringTokenizer drops empty tokens, so the array size
	// always matches the tokens actually read.
	StringTokenizer bodyFormatStoks = new StringTokenizer (
	    Pkg.getRB().getString ("xml_s_body_f"), ",", false);
	bodyFormatA = new String[bodyFormatStoks.countTokens()];
	int ii = 0;

	while (bodyFormatStoks.hasMoreTokens()) {
	    bodyFormatA[ii] = new String (bodyFormatStoks.nextToken());
	    ii++;
	}
    }
}
