/*
 * Builds the output for a WNT event-log record from the Autochk source. checkCondition matches on
 * OS type and several WNT header fields; navigate then reads the record's message string, exports
 * a generated header line followed by that string, and hands off to a trailer frame. Both fields
 * are built in the constructor but are not passed to addField; navigateOld moves the decomposer's
 * offset and calls lookupField and exportField on them directly. translate renders either field as
 * its string value at reporting level 2 or lower.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinUniStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//<frame>
public class Autochk_ASCII_Msg_WNT_V1 extends BinFrame {
	//<attribute name="Event ID">
        public static final int EIDF_Autochk_ASCII_Msg_WNT_V1 = 0x00850000;
        //</attribute>

        //<attribute name="Field Event IDs">
        public static final int EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE                  = 0x00850001;
        public static final int EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER                 = 0x00850002;
        //</attribute>

        //<attribute name="Navigator Data">
        protected long[][] m_condPaths = {
                {0x006E0012L},
        };
        //</attribute>

	//<field name="Startup_ASCII_Message" long_name="Startup_ASCII_Message">
	private BinUniStrField		Startup_ASCII_Message;
	//</field>

	//<field name="Startup_Message_Header" long_name="Startup_Message_Header">
	private BinFixedStrField	Startup_Message_Header;
	//</field>

        public Autochk_ASCII_Msg_WNT_V1() {
                super();
                super.m_version = "WNT Startup ASCII (Autochk) Message";

		//<field "Startup_ASCII_Message" long_name="Startup_ASCII_Message" >
		Startup_ASCII_Message = new BinUniStrField(0x00850001,
								"");
		//</field>

		//<field "Startup_Message_Header" long_name="Startup_Message_Header" >
		// This field is not an actual part of the WNT event log record, but is
		// inserted as part of the decomposition.

		Startup_Message_Header = new BinFixedStrField(70,
								0x00850002,
								"");
		//</field>

        }

	//<attribute name="Translate">
	public static void translate(DecomposedField inField, int reportingLevel) {
		//<initializer>
		Object value = inField.getValue();
		//</initializer>

		switch (inField.getEID()) {

		//<translation start="EIDR_Autochk_ASCII_Msg_WNT_V1_Autochk_ASCII_Message" reporting="DEFAULT" subrec="n">
			case EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE:
				// value is read once before the switch and turned into text with toString, so both
				// cases show the field as decoded.
				if (reportingLevel <= 2) {
					inField.setTranslation(	"EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE",
								"TR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE_DEFAULT",
								value.toString(),
								false);
				}
				break;
		//</translation>

		//<translation start="EIDR_Autochk_ASCII_Msg_WNT_V1_Autochk_Message_Header" reporting="DEFAULT" subrec="n">
			case EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER:
				if (reportingLevel <= 2) {
					inField.setTranslation(	"EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER",
								"TR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER_DEFAULT",
								value.toString(),
								false);
				}
				break;
		//</translation>

			default:
				break;
		}
	}
        //</attribute>

        //<m_registerframe>
        public void registerFrame(BinDecompKnowledge dk) {
                dk.registerFrame(this.getClass().getName(), m_condPaths);
        }
        //</m_registerframe>

        //<attribute name="Check Condition">
        public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
                boolean ret = false;

                //<initializer>
		long os_type 			= ((Long)decomp.retrieve(100L)).longValue();
		// The EIDs here are written in decimal: 7208978 is 0x006E0012, the condition-path EID, and
		// the others fall in the same 0x006E block. Each value is cast and unboxed, so all five
		// must be present; a null from retrieve would throw rather than return false.
		String WNT_source_name 		= (String) decomp.retrieve(7208978L);
		long WNT_event_type 		= ((Long)decomp.retrieve(7208968L)).longValue();
		long WNT_event_catagory 	= ((Long)decomp.retrieve(7208970L)).longValue();
		long WNT_num_tchr_strings 	= ((Long)decomp.retrieve(7208969L)).longValue();
		//</initializer>

		if (	(os_type 		== 3)		&&
			(WNT_source_name.equals("Autochk"))	&&
			(WNT_event_type 	== 4)		&&
			(WNT_event_catagory 	== 0)		&&
			(WNT_num_tchr_strings 	== 1)) {

			ret = true;
		} else {
			ret = false;
		}

                return ret;
        }
        //</attribute>

        //<attribute name="Navigate">
        public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
                // navigate always returns null. The reading, exporting and chaining to the trailer
                // are done inside navigateOld instead.
                BinFrame ret = null;

		navigateOld(decomp);
                return ret;
        }

	public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

		//<initializer>
		BinFrame trailer_frame;

		trailer_frame			= new Trailer_Frame_Support();

		// string_length is the gap between the two offsets, so it counts whatever bytes lie
		// between them. For example, a string offset of 56 and a data offset of 128 gives 72,
		// which appears in the header text as "Length: 72 Bytes".
		long WNT_string_offset = ((Long)decomp.retrieve(7208973L)).longValue();
		long WNT_data_offset = ((Long)decomp.retrieve(7208977L)).longValue();
		long string_length = WNT_data_offset - WNT_string_offset;
		//</initializer>

		decomp.setCurrentOffset((int)WNT_string_offset);

		// Get the ASCII string
		decomp.lookupField( 0, Startup_ASCII_Message);

		// Simulate the header field
		Startup_Message_Header.setValue(new StringBuffer().append("**** START WNT Autochk ASCII Message of Length: ").append(string_length).append(" Bytes ****").toString());

		// Export the header and string
		decomp.exportField(Startup_Message_Header);
		// The generated header is exported before the message string so it heads the output, and
		// the trailer frame is processed only after both exports.
		decomp.exportField(Startup_ASCII_Message);

		// Process the trailer frame
		decomp.processFrame(trailer_frame);
	}
        //</attribute>
}
//</frame>
