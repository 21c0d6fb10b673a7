package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

/**
 * Reply to an isSymptomThere request, carrying whether the symptom was found.
 */
public class TestSymptomResponse extends ResponseWithEdxMessage
{
    private static final String CVS =
        "@(#) $RCSfile: TestSymptomResponse.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1L;
/**
 * Defaults to false, so a response whose setter is never called reports the symptom as absent.
 */
private boolean symptomExists = false;
///*
//***************************************************************************
//***************************************************************************
//<methods name='instance'>
//***************************************************************************
//***************************************************************************
//*/
public boolean getSymptomExists() { return( symptomExists); }
public void setSymptomExists( boolean b) { symptomExists = b; }
//-----------------------------------------------------------------------------
/**
*<code>TestSymptomResponse</code> constructs (initialises) an extension
* of ResponseWithEdxMessage suitable to specify to
* the human whether the test symptom existed or not.
*<p>
@param requestOos - data stream context
@param requestId  - sequence number of this request
*/
//-----------------------------------------------------------------------------
public TestSymptomResponse( ObjectOutputStream requestOos, int requestId)
{
    // requestOos and requestId go unchanged to ResponseWithEdxMessage, tying this reply to its
    // request.
    super( requestOos, requestId);
}
///*
//***************************************************************************
//***************************************************************************
//</methods>
//***************************************************************************
//***************************************************************************
//*/
}
