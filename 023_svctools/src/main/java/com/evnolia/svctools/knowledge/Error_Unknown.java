/*
 * Decodes a two-field header, Extended_ID and Parameter_Length, and passes the length on to
 * Error_Unknown_Data by storing it in the decomposer under the Parameter_Length ID during
 * navigate. checkCondition always returns false and registerFrame passes no condition paths, so
 * the frame's own condition never selects it. navigate continues only when
 * SWCC_Header_Agent_Packet is the last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Error_Unknown extends BinFrame
{
    public static final String VERSION = "Error_Unknown,KCT v3.4.25,1/23/2001";

    public static final int EIDF_Error_Unknown = 0xBF50000;
    public static final int EIDR_Error_Unknown_EXTENDED_ID = 0xBF50001;
    public static final int EIDR_Error_Unknown_PARAMETER_LENGTH = 0xBF50002;


    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;

public Error_Unknown() {

        super.m_version = "Error_Unknown";

        BitToTextTranslation TheXlation =null;

        // Extended_ID is marked BTT-controlled but gets no translation; Parameter_Length gets a
        // default translation with an empty description, printed in decimal.
        Extended_ID = (BinIntField)addField(new BinIntField(1,0xbf50001,"Extended_ID",2));
        Extended_ID.setBttControlled();


        Parameter_Length = (BinIntField)addField(new BinIntField(1,0xbf50002,"Parameter_Length",3));

        TheXlation = new BitToTextTranslationDefault("Parameter_Length", "", false);
        TheXlation.setReportLevelFull();
        TheXlation.setRadix10();
        Parameter_Length.addTranslation(TheXlation);

}

    public static boolean checkCondition(BinDecomposer decompInstance)
        throws DecompDataException, DESTAException
    {
        return false;
    }

    public BinFrame navigate(BinDecomposer decompInstance)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;
        String lastFrame = decompInstance.getLastFrame();
        String parentFrame = decompInstance.getParentFrame();

        // the data frame reads its chunk length from this stored value
        decompInstance.store(0xbf50002L, new Long(Parameter_Length.getValue()));
        // The store runs before this frame test, so it happens even when navigation then throws.
        // Example: a Parameter_Length of 12 is stored as Long 12 under 0xbf50002.
        if (lastFrame.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
            parentFrame.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
        {
            nextFrame = new Error_Unknown_Data();
        }
        else
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;
    }

    public void registerFrame(BinDecompKnowledge currentDecompKnowledge)
    {
        currentDecompKnowledge.registerFrame(this.getClass().getName(), null);
    }
}
