package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This frame reads no fields from the record. It only exports a fixed explanatory note, then
 * processes the trailer.
 */
public class Time_Stamp_UNIX_V1 extends BinFrame  {

    // Description of the fields that belong to this frame
    // Event ID codes for Time_Stamp_UNIX_V1
    public static final int EIDF_Time_Stamp_UNIX_V1 = 0x00720000;	// Frame EventID

    public static final int EIDR_Time_Stamp_UNIX_V1_TIME_STAMP_ENTRY_STATEMENT = 0x00720001;	// TIME_STAMP_ENTRY_STATEMENT

    // Conditional paths for this frame
    protected long[][] m_condPaths =
     new long[][] {
    
    	{0x00020001 , } ,	// Condition # 0
    };

    // -----------------------------------------------------
    // Definitions of structure fields
    // -----------------------------------------------------
    // 
    private BinFixedStrField Time_Stamp_Entry_Statement;
    


    // Constructor for the Time_Stamp_UNIX_V1 frame
    public Time_Stamp_UNIX_V1()
    {
         // Initialize the superclass
         super();

         // Set the frame's version string
         super.m_version = "Tru64 UNIX Time Stamp Message";

	 // The field is built directly instead of going through addField. It is never decomposed from
	 // data; navigateOld fills and exports it.
	 Time_Stamp_Entry_Statement = new BinFixedStrField(150, EIDR_Time_Stamp_UNIX_V1_TIME_STAMP_ENTRY_STATEMENT, "");
	 

    }

    // -----------------------------------------------------
    // translate
    //
    // This method performs all conditional translation for the Time_Stamp_UNIX_V1 frame
    // -----------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // An object representing a field's value
        Object value = inField.getValue();
        // Get the field's EID
	    long field_EID = inField.getEID();

          // The only field with a translation is the note. Its text is sent unchanged at reporting
          // level 3 or below.
          switch ((int)field_EID){
            case EIDR_Time_Stamp_UNIX_V1_TIME_STAMP_ENTRY_STATEMENT:

                     // ----------- Default Translation
                     if( reportingLevel <= 3){
                           // Default translation
                           inField.setTranslation("EIDR_Time_Stamp_UNIX_V1_TIME_STAMP_ENTRY_STATEMENT",
                           "TR_Time_Stamp_UNIX_V1_TIME_STAMP_ENTRY_STATEMENT_DEFAULT", value.toString(), false);
                     }
                     break;
          }
    }

    // -----------------------------------------------------
    // registerFrame
    //
    // This method should be called during initialization to register the frame
    // with the known frameset.
    // -----------------------------------------------------
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Register this frame's class name and conditional paths with the knowledge base.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    // -----------------------------------------------------
    // checkCondition()
    //
    // This method tests the current circumstances to determine
    // if navigation to the Time_Stamp_UNIX_V1 Frame is valid.
    // -----------------------------------------------------
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;    // default: condition not met

        long entry_type = 0;
        long os_type = 0;
        // Both keys must already be stored. A null result from retrieve makes the unboxing throw
        // NullPointerException instead of returning false.
        entry_type = ((Long) decomp.retrieve(0x00020001L)).longValue();

      // Key 100 supplies the OS type. Only key 0x00020001 is listed in m_condPaths.
      os_type = ((Long) decomp.retrieve(100L)).longValue();


        // This is the method that performs the actual conditions on the data
		if ((os_type == 1L) 	/* Tru64 UNIX 			*/ &&
			(entry_type == 310L)	/* Time Stamp Event 		*/ )
           ret = true;
       	else
           ret = false;

         // The result is true only for OS type 1 together with entry type 310.
         return ret;
    }

    // -----------------------------------------------------
    // navigate
    //
    // This method performs the decomposition of the Time_Stamp_UNIX_V1 Frame and
    // returns a Frame to navigate to that is the continuation of the field
    // description.
    // -----------------------------------------------------
     public BinFrame navigate(BinDecomposer decomp)
       throws DecompNavException, DecompDataException, DESTAException
     {

          // Navigation return value
           BinFrame ret = null;

           // The export and trailer processing happen inside navigateOld. navigate therefore
           // always returns null, which gives the caller no further frame to navigate to.
           navigateOld(decomp);

         // Return the next object
           return ret;
    }

       public void navigateOld(BinDecomposer decomp)
       throws DecompNavException, DecompDataException, DESTAException
       {
            // The note's text is the same for every time-stamp record.
            Time_Stamp_Entry_Statement.setValue("NOTE "+ "\n" +
			"   -  TIME STAMP encountered in Event Log File. " + "\n" +
			"   -  Tru64 UNIX Time Stamp Event contains only an event header," + "\n" +
			"      as seen above, and no content following the event header.");
            // The field must hold its value before it is exported, so setValue has to come first.
            decomp.exportField(this.Time_Stamp_Entry_Statement);

            // Now process the expected trailer
            decomp.processFrame(new Trailer_Frame_Support());
    }

};
