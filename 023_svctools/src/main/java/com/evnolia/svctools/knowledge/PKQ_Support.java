package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

//****************************************************************************************************************
// COMPONENT DESCRIPTION:
//  This class provides common functionality for pkq_command and pkq_response.
//****************************************************************************************************************

public class PKQ_Support
    extends BinFrame
{
    // ***************************************************************************************************************
    // PUBLIC CONSTANTS
    // ***************************************************************************************************************
    //  These constants are used to bind the descendent frame to its descendants.
    //
    public static final int EIDS_PKQ_Support                    =  1376256;
    /**
     * Used only as the ID of Start_PKQ below.
     */
    public static final int EIDR_PKQ_Support_START_SUBPKTS          =  1376257;

    //************************************************************************
    // DATA MEMBERS
    // ***********************************************************************
    private BinFixedStrField Start_PKQ;

    //****************************************************************************
    //  public PKQ_Support()
    //
    //  Description:
    //      Constructor creates the fields for PKQ_Support frame.
    // ****************************************************************************
    public  PKQ_Support()
    {
        // The constructor adds no fields, so this frame reads no bytes itself. All the data is
        // consumed by the frames processed in navigateOld.
        super();

        super.m_version = "--- PKQ Support, Decomposer Supporting Class";
        //
        // Constructor Body
        //
        Start_PKQ = new BinFixedStrField(
                60,
               EIDR_PKQ_Support_START_SUBPKTS,
                "");
        return;

    }

    //***********************************************************************************************************
    //  public static boolean checkCondition(BinDecomposer decomposer)
    //
    //  Description:
    //      This function checks the contitions that have to be met for commencing with
    //      dissection.
    //  ************************************************************************************************************
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException,DESTAException {
        //
        // Local Variables
        //
        boolean ret;
        // **********************************************************************
        // Method Body
       // *********************************************************************

        ret = false;
        // Always false, so this frame is never chosen by condition. It runs only when PKQ_Top
        // processes it directly.
        return ret;
    }

    //********************************************************************************************************
    //  public BinFrame navigate(BinDecomposer decomposer)
    //  Description:
    //      Processes the sub-records via navigateOld; no next frame is returned.
    //******************************************************************************************************
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {


        // Returns null after processing the records. PKQ_Top.navigate then moves on to
        // pkq__scsi_status itself.
        navigateOld(decomposer);
        return null;
    }

    //*************************************************************************************************************
    //  public void navigateOld(BinDecomposer decomp)
    //  Description:
    //      The navigate function for the frame
    //**************************************************************************************************************
    public void navigateOld(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {

    int i;

    // Runs exactly two passes no matter how much data remains, and each pass gets a new frame
    // instance.
    for (i=0;i<2;i++)   // two command/response records
    {
        BinFrame frame;
        // 204865544 is the same number as PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN, so renumbering
        // there must be repeated here. If the lookup finds nothing, PKQ_command_response is used
        // instead.
        if ((frame = decomposer.lookup(new long[] {204865544L})) != null)
        {
            decomposer.processFrame(frame);
        }
        else
        {
            decomposer.processFrame(new PKQ_command_response());
        }
    }
    return;
}
    //*************************************************************************************************************
    // public void registerFrame(BinDecompKnowledge decompKBase)
    //  Description:
    //      This puts the instance of the frame into the knowledbase.
    // **************************************************************************************************************
    public void registerFrame(BinDecompKnowledge decompKBase)
    {
    // A null path list goes with checkCondition always returning false, so the frame is registered
    // by name only.
    decompKBase.registerFrame( getClass().getName(),null);
    return;
    }

}
