package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
This class represents an object that tests the test symptom required
to run an expert.  The user's expert can contain a method for example to
check if a firmware version or PTF is bad.  The impelmentation can test device
or diagnostic expert results to manage a repair process as is required.
<p>
*/

public abstract class TestSymptom extends RunOutpost
{
    private static final String CVS =
        "@(#) $RCSfile: TestSymptom.java,v $ $Revision: 1.7 $\n";

    static final long serialVersionUID = 1L;
///*
//***************************************************************************
//***************************************************************************
//<methods name='instance'>
//***************************************************************************
//***************************************************************************
//*/
final boolean runOutpostIsSymptomThere( String loop)
            throws FixerException
    {
        Boolean symptomThereB = null;
        boolean symptomThereFlag = false;
        TestSymptomResponse response = null;
    ResourceBundle rb = Pkg.getRB();

        // An AlwaysThere symptom is treated as present without contacting the outpost.
        if( this instanceof AlwaysThere)
            symptomThereFlag = true;
        else {
            Object [] args = { getObjectName(),
                               getOutpost().toString(),
                               loop};
            Pkg.println( new EMLog(
                            new SeverityEnum( SeverityEnum.TRC),
                            MessageFormat.format( rb.getString("fixer_running_test_symptom_s"),
                                              args)));
            // Calls isSymptomThere with no arguments on the outpost; the reply must be a
            // TestSymptomResponse.
            Request r = new Request(
                            getOutpost(),
                            this,
                            "isSymptomThere",
                            new SList());

            response = ( TestSymptomResponse) r.runit( true);
            symptomThereFlag = response.getSymptomExists();
        }
        symptomThereB = new Boolean( symptomThereFlag);

            // The result is logged on both paths, including the AlwaysThere one.
            Object [] args = { getObjectName(),
                               symptomThereB.toString(),
                               loop};
        Pkg.println( new EMLog(
                         new SeverityEnum( SeverityEnum.TRC),
                         MessageFormat.format(
                             rb.getString("fixer_ran_test_symptom"),
                             args)));
        return( symptomThereFlag);
    }
/** isSymptomThere
*<p>
*<b>description:</b>
*<blockquote>
*   Tests whether the symptom is present and returns the response
*   carrying the result.
*</blockquote>
*<p>
**/
public abstract TestSymptomResponse  isSymptomThere() throws OutpostException;
///*
//***************************************************************************
//***************************************************************************
//</methods>
//***************************************************************************
//***************************************************************************
//*/
public String toString()
{
    Object [] args = { getObjectName(),
                       getOutpost().toString()
                      };
    return( MessageFormat.format(
                Pkg.getRB().getString("test_symptom_to_string"),
                args));
}
}
