package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset {

	/**
	 * Compared against l_dest after masking with 0x3a, so it must keep only bits that lie inside
	 * that mask, or no destination will ever match.
	 */
	private long cn_Dest_Customer = 0x3a;

	// *****************************************************************************
	/**
	 * Builds the text for a CAC code: the second entry of the decoded CAC list,
	 * followed by the Customer Self Repair note that matches the callout type.
	 */

	private String fmt_cac_full(long l_CAC_code, long lv_callouts) { 
		printTrace(">fmt_cac_full");

		long i_counter = 0;
		long i_checkpoint = 0;
		long i_checkpoint1 = 0;
		long i_loop1 = 0;
		long i_val = 0;
		long i_CallOuts = 0;
		String s_Text = "";
		String s_prefix = "";
		String s_textBlock = "";

		DESTAList llst_CAC = (DESTAList) null;

		// Codes below 144 are decoded as type I, the rest as type II
		if (l_CAC_code < 144) {
			llst_CAC = fmt_cac_Decode_I(l_CAC_code);
		} else {
			llst_CAC = fmt_cac_Decode_II(l_CAC_code);
		}

		// Only the second entry of the list is used; it is the base of the result
		sf.fsGetListSize(llst_CAC);
		sf.fsGetListValString(1, llst_CAC);
		s_Text = sf.fsGetListValString(2, llst_CAC);
		sf.fsGetListValString(3, llst_CAC);
		sf.fsGetListValLong(4, llst_CAC);
		sf.fsGetListValLong(5, llst_CAC);

		// Append the CSR note that matches the callout type
		if (lv_callouts == 1) {
			s_Text = s_Text + "\n\n" + "CSR:  Customer Self Repair is recommended for this component \n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions may be found via the Self-Service " + "\n";
			s_Text = s_Text + "Information URL provided: " + "\n\n";
			s_Text = s_Text + "       1) Under the 'Storage' section click on 'Storage array" + "\n";
			s_Text = s_Text + "          systems'." + "\n\n";
			s_Text = s_Text + "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
			s_Text = s_Text + "          on the array product you are working with. " + "\n\n";
			s_Text = s_Text + "       3) It would be best to use the <Find> option in the browser" + "\n";
			s_Text = s_Text + "          to locate the replacement document for the part you want to" + "\n";
			s_Text = s_Text + "          replace.  Use a keyword like replacement." + "\n\n";
		}

		else if (lv_callouts == 2) {
			s_Text = s_Text + "\n" + "CSR:  Customer Self Repair is recommended for this component \n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions may be found via the Self-Service " + "\n";
			s_Text = s_Text + "Information URL provided: " + "\n\n";
		}

		else if (lv_callouts == 3) {
			s_Text = s_Text + "\n" + "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "CAUTION: Before removing the drive identified via this callout,\t\n"
					+ "verify that migration and/or transfer of data has been completed." + "\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions for this type of drive failure may be" + "\n";
			s_Text = s_Text + "found via the Self-Service Information URL provided: " + "\n\n";
			s_Text = s_Text + "       1) Under the 'Storage' section click on 'Storage array" + "\n";
			s_Text = s_Text + "          systems'." + "\n\n";
			s_Text = s_Text + "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
			s_Text = s_Text + "          on the array product you are working with. " + "\n\n";
			s_Text = s_Text + "       3) It would be best to use the <Find> option in the browser" + "\n";
			s_Text = s_Text + "          to locate the replacement document for the part you want to" + "\n";
			s_Text = s_Text + "          replace.  Use a keyword like replacement." + "\n\n";
		}

		else if (lv_callouts == 4) {
			s_Text = s_Text + "\n" + "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "CAUTION: Before removing the drive identified via this callout,\t\n"
					+ "verify that migration and/or transfer of data has been completed." + "\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions for this type of drive failure may be" + "\n";
			s_Text = s_Text + "found via the Self-Service Information URL provided: " + "\n\n";
		}

		printTrace("<fmt_cac_full");
		return (s_Text);
	}

	// ****************************************************************************
	/**
	 * Returns the informational-only notice when the destination bits match
	 * cn_Dest_Customer, otherwise an empty string.
	 */

	private String fmt_customer_notify(long l_dest) { 
		printTrace(">fmt_customer_notify");

		String s_prefix = "";

		// The notice is returned only when every bit of 0x3a is set in the low 32 bits of l_dest;
		// any other bits are ignored. Because the mask and cn_Dest_Customer hold the same value,
		// changing one without the other changes which destinations match.
		if ((sf.getBitFld(l_dest, 31, 0) & 0x3a) != cn_Dest_Customer) {
			// Prints the exit trace before this early return too, so every entry trace stays
			// paired with an exit trace.
			printTrace("<fmt_customer_notify");
			return "";
		}

		String s_Text = "Notice: This is an informational event only -- NO notification\n"
				+ "        is sent to the Service Center.\n";

		printTrace("<fmt_customer_notify");
		return (s_Text);
	}

	// *****************************************************************************
	/**
	 * Returns the explanation text for an ELC tag, or an empty string for an
	 * unknown tag.
	 */

	private String fmt_ELC_message(String s_Elc_Tag) { 
		printTrace(">fmt_ELC_message");

		String s_Text = "";

		// A null tag throws NullPointerException here. Tags must match exactly, brackets and case
		// included.
		if (s_Elc_Tag.equals("<ELC>")) {
			s_Text = "\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n"
					+ "with this report.\n";
		} else if (s_Elc_Tag.equals("<NO ELC>")) {
			s_Text = "\n"
					+ "NO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n"
					+ "not sent with this report.\n";
		} else if (s_Elc_Tag.equals("<BL ELC>")) {
			// The text ends at the colon; this method adds no date after it.
			s_Text = "\n"
					+ "BL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n"
					+ "have been sent with this report.  However, in this case it was\n"
					+ "black listed.  The date of the last ELC sent for this array was:\n";
		}

		printTrace("<fmt_ELC_message");
		return (s_Text);

	}

	// *****************************************************************************
	/**
	 * Packs the low bytes of the four event code parts into one value and
	 * returns its hex digits as space-separated byte pairs.
	 */

	private String fmt_event_code(long lEc0, long lEc1, long lEc2, long lEc3) { 
		printTrace(">fmt_event_code");

		String s_prefix = "";
		String s_TmpStr = "";
		long i_ec = 0;
		long l_Ec = 0;
		String s_EcStr = "";

		// Only the low byte of each part is kept, with lEc0 as the high byte. For example, 0x1A2,
		// 0x03, 0xFF and 0x10 pack to 0xA203FF10, because the 0x100 bit of lEc0 is dropped.
		l_Ec = sf.setBitFld(l_Ec, 31, 24, sf.getBitFld(lEc0, 7, 0));
		l_Ec = sf.setBitFld(l_Ec, 23, 16, sf.getBitFld(lEc1, 7, 0));
		l_Ec = sf.setBitFld(l_Ec, 15, 8, sf.getBitFld(lEc2, 7, 0));
		l_Ec = sf.setBitFld(l_Ec, 7, 0, sf.getBitFld(lEc3, 7, 0));

		s_EcStr = sf.getBitFldString(l_Ec, 31, 0, "x");
		// Pairs are cut at positions 2-3 through 8-9, so the string from the line above must have
		// two leading characters followed by all eight digits, leading zeros included. The result
		// has a space before each pair and one after the last.
		s_EcStr = " " + sf.strsub(s_EcStr, 2, 3) + " " + sf.strsub(s_EcStr, 4, 5) + " " + sf.strsub(s_EcStr, 6, 7) + " "
				+ sf.strsub(s_EcStr, 8, 9) + " ";

		printTrace("<fmt_event_code");
		return (s_EcStr);

	}

}
