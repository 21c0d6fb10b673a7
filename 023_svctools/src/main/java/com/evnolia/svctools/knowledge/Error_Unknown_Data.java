/*
 * Decodes the data that follows Error_Unknown as one chunk field, Packet_Data, whose length comes
 * from the value Error_Unknown stores under 0xbf50002. That value must already be stored before
 * this field is read, so Error_Unknown.navigate has to run first. checkCondition always returns
 * false and the frame registers without condition paths. navigate continues to
 * Trailer_Frame_Support only when Error_Unknown is the last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Error_Unknown_Data extends BinFrame
{
    public static final String VERSION = "Error_Unknown_Data,KCT v3.4.25,1/23/2001";

    public static final int EIDF_Error_Unknown_Data = 0xBF60000;
    public static final int EIDR_Error_Unknown_Data_PACKET_DATA = 0xBF60001;


    private BinCAMBChunkField Packet_Data;

public Error_Unknown_Data() {

        super.m_version = "Error_Unknown_Data";


        // chunk length comes from Error_Unknown's Parameter_Length
        Packet_Data = (BinCAMBChunkField)addField(new BinCAMBChunkField(0xbf50002,8,0xbf60001,"Packet_Data",2));

        // The report level is set directly on the field, since no translation object is attached
        // here.
        Packet_Data.setReportLevelFull();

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

        if (lastFrame.equals("com.evnolia.svctools.knowledge.Error_Unknown") ||
            parentFrame.equals("com.evnolia.svctools.knowledge.Error_Unknown"))
        {
            nextFrame = new Trailer_Frame_Support();
        }
        else
        {
            // Any other preceding context throws this exception instead of returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;
    }

    public void registerFrame(BinDecompKnowledge currentDecompKnowledge)
    {
        currentDecompKnowledge.registerFrame(this.getClass().getName(), null);
    }
}
