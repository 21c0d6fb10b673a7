package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.eventreaders.processors.BinaryCreator;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Enumeration;
import java.util.Hashtable;

/** Defines code which handles the creation of a new binary/filtered
 * binary. From here are controlled the parameters on how the binary
 * will be created.
 *@see com.evnolia.svctools.ca.services.eventreaders.processors.BinaryCreator
 */
public class NewBinaryTagGen extends TagGenerator
{
    /** Creates a new binary tag generator with the specified tag type.
     */
    public NewBinaryTagGen(String tagType)
    {
        super(tagType);
    }

    /** Generates the code for this new binary tag.
     *@param vars Values used in creation of new binary.
     */
    @Override
    public String genCode(Hashtable vars)
    {
        StringBuffer result = new StringBuffer();

        String tagType = getTagType();

        if (vars != null)
        {
            ProfileUser prof = (ProfileUser)vars.get("profileUser");

            if (prof != null)
            {
                BinaryCreator newBin = prof.getNewBinDir();
                if (newBin != null)
                {
                    if ("inputlist".equals(tagType))
                    {
                        genInputListCode(newBin, result);
                    }
                    else if ("filters".equals(tagType))
                    {
                        result.append(newBin.getFilterManager().getTranslatedFilterString());
                    }
                    else if ("filterlist".equals(tagType))
                    {
                        result.append(newBin.getFilterManager().getHtmlOptionFilterString());
                    }
                    else if ("genelements".equals(tagType))
                    {
                        genGenerationElementsCode(newBin, result);
                    }
                    else
                    {
                        DESTALog.logItem("Unknown tag type '" + tagType + "' encountered generating new binary tag.",
                                1, "SEA.WUI.TagGen");
                    }
                }
                else
                {
                    DESTALog.logItem("Null NewBinDir encountered generating new binary tag.",
                            1, "SEA.WUI.TagGen");
                }
            }
            else
            {
                DESTALog.logItem("Null ProfileUser encountered generating new binary tag.", 1, "SEA.WUI.TagGen");
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating new binary tag.", 1, "SEA.WUI.TagGen");
        }

        return result.toString();
    }

    /** Produces HTML option entries with the input file names.
     *@param newBin Holds data on input files.
     *@param result Output buffer.
     */
    protected void genInputListCode(BinaryCreator newBin, StringBuffer result)
    {
        DESTAOrigin file = null;

        if (newBin != null)
        {
            Enumeration inputNames = newBin.sources();

            if (inputNames.hasMoreElements())
            {
                // Get each input name from the new binary, and add it
                // to the multiselect dropdown list.
                while (inputNames.hasMoreElements())
                {
                    file = (DESTAOrigin)inputNames.nextElement();
                    result.append(HTMLGenerator.genOption(file.toString(), String.valueOf(file.hashCode())));
                }
            }
            else
            {
                result.append(HTMLGenerator.genOption("No Inputs in List", "No Inputs in List"));
            }
        }
        else
        {
            DESTALog.logItem("Null BinaryCreator encountered generating new binary input list tag.",
                    1, "SEA.WUI.TagGen");
        }
    }

    /** Generates elements on form page which affect the creation
     * of a new binary.
     *@param newBin Binary creator initialized with parameters.
     *@param result Output buffer.
     */
    protected void genGenerationElementsCode(BinaryCreator newBin, StringBuffer result)
    {
        if (newBin != null)
        {
            result.append(HTMLGenerator.genTextInput("outfile",
                    (newBin.getOutputFileName() == null) ? "" : newBin.getOutputFileName(), 15));
            result.append("</DIV></TD>\n");

            result.append("<TD WIDTH=\"44%\">&nbsp;");

            result.append(HTMLGenerator.genCheckboxInput("skipcnfg",
                    " Do not reinsert config entries <BR>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;needed for analysis",
                    "skipcnfg", !newBin.reinsertConfigs()));

            result.append("<BR>\n&nbsp;");
            result.append(HTMLGenerator.genCheckboxInput("overwrite", " Overwrite file if exists",
                    "overwrite", newBin.overwrite()));
            result.append("</TD>");
        }
        else
        {
            DESTALog.logItem("Null BuinaryCreator encountered generating new binary elements tag.",
                    1, "SEA.WUI.TagGen");
        }
    }
}
