package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation routine for the Floating_Point fields. The only method shown is static and
 * reads nothing from an instance.
 */
public class Floating_Point extends BinFrame{

	/**
	 * Sets a translation on a field chosen by its EID, only when level is 2 or less. EIDs run from
	 * 269811814 to 269811914 with no gaps. FP_n sits at the odd EID 269811815 + 2*(n - 51), and
	 * FP_nA sits at the even EID just after it. Each call makes at most one setTranslation call.
	 */
	private static void trans_2(DecomposedField field, int level) {
		// check never changes from true in this method. That leaves level as the only condition on
		// whether a translation is set.
		boolean check = true;
		// isDefault stays false, so every setTranslation call below passes the
		// EIDR_Floating_Point_ key as its first argument, never the empty alternative.
		boolean isDefault = false;
		long longArg = 0;
		
		// There is no default branch. A field whose EID is outside 269811814 to 269811914 passes
		// through without being read, cast or translated.
		switch(field.getEID()){
			// The range starts on an A entry. FP_50A is at 269811814 and has no plain FP_50 before
			// it. Pairs in the form FP_n then FP_nA begin at 269811815, so plain entries always
			// sit at odd EIDs.
			case 269811814:
			    {
			        // The cast and the longValue call run before the level test, so they run at
			        // every level. A value that is not a BinLong throws ClassCastException, and a
			        // null value throws NullPointerException at longValue, even when level is
			        // above 2.
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        // This break sits inside the case block but still ends the whole switch. When
			        // level is above 2 the method returns without touching the field's
			        // translation, so whatever it already had is kept.
			        if ((!check) || (level > 2)) break;
			        // The first key ends in uppercase A (FP_50A) and the second in lowercase a
			        // (TR_FP_50a__VR_DEFAULT). Every A case follows this, so keep the case of both
			        // keys exactly as written when editing. The value is passed as text in radix
			        // 16.
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_50A"), "TR_FP_50a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    // This break is reached only after a translation has been set. Both paths leave
			    // the switch, so nothing runs after a matching case.
			    break;
			// This is the first plain entry: 269811815 + 2*(51 - 51) = 269811815 maps to FP_51.
			case 269811815:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        // The plain entry takes the key without a suffix, and its second key has no
			        // lowercase a before the double underscore.
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_51"), "TR_FP_51__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// FP_51A is one past FP_51, at 269811815 + 1 = 269811816. Every A variant follows its
			// plain entry this way.
			case 269811816:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_51A"), "TR_FP_51a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811817:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_52"), "TR_FP_52__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811818:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_52A"), "TR_FP_52a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811819:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_53"), "TR_FP_53__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811820:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_53A"), "TR_FP_53a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811821:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_54"), "TR_FP_54__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811822:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_54A"), "TR_FP_54a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811823:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_55"), "TR_FP_55__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811824:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_55A"), "TR_FP_55a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811825:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_56"), "TR_FP_56__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811826:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_56A"), "TR_FP_56a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811827:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_57"), "TR_FP_57__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811828:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_57A"), "TR_FP_57a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811829:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_58"), "TR_FP_58__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811830:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_58A"), "TR_FP_58a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811831:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_59"), "TR_FP_59__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811832:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_59A"), "TR_FP_59a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// Worked number for the midpoint of the range. FP_60 is at 269811815 + 2*(60 - 51) =
			// 269811833, and FP_60A is at 269811834.
			case 269811833:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_60"), "TR_FP_60__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811834:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_60A"), "TR_FP_60a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811835:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_61"), "TR_FP_61__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811836:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_61A"), "TR_FP_61a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811837:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_62"), "TR_FP_62__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811838:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_62A"), "TR_FP_62a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811839:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_63"), "TR_FP_63__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811840:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_63A"), "TR_FP_63a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811841:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_64"), "TR_FP_64__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811842:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_64A"), "TR_FP_64a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811843:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_65"), "TR_FP_65__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811844:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_65A"), "TR_FP_65a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811845:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_66"), "TR_FP_66__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811846:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_66A"), "TR_FP_66a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811847:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_67"), "TR_FP_67__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811848:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_67A"), "TR_FP_67a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811849:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_68"), "TR_FP_68__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811850:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_68A"), "TR_FP_68a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811851:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_69"), "TR_FP_69__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811852:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_69A"), "TR_FP_69a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// FP_70 is at 269811815 + 2*19 = 269811853. The numbering has no skips between FP_51
			// and FP_100.
			case 269811853:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_70"), "TR_FP_70__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811854:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_70A"), "TR_FP_70a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811855:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_71"), "TR_FP_71__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811856:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_71A"), "TR_FP_71a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811857:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_72"), "TR_FP_72__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811858:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_72A"), "TR_FP_72a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811859:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_73"), "TR_FP_73__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811860:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_73A"), "TR_FP_73a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811861:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_74"), "TR_FP_74__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811862:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_74A"), "TR_FP_74a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811863:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_75"), "TR_FP_75__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811864:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_75A"), "TR_FP_75a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811865:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_76"), "TR_FP_76__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811866:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_76A"), "TR_FP_76a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811867:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_77"), "TR_FP_77__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811868:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_77A"), "TR_FP_77a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811869:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_78"), "TR_FP_78__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811870:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_78A"), "TR_FP_78a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811871:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_79"), "TR_FP_79__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811872:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_79A"), "TR_FP_79a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// FP_80 is at 269811815 + 2*29 = 269811873, and FP_80A is at 269811874.
			case 269811873:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_80"), "TR_FP_80__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811874:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_80A"), "TR_FP_80a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811875:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_81"), "TR_FP_81__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811876:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_81A"), "TR_FP_81a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811877:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_82"), "TR_FP_82__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811878:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_82A"), "TR_FP_82a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811879:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_83"), "TR_FP_83__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811880:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_83A"), "TR_FP_83a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811881:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_84"), "TR_FP_84__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811882:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_84A"), "TR_FP_84a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811883:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_85"), "TR_FP_85__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811884:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_85A"), "TR_FP_85a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811885:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_86"), "TR_FP_86__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811886:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_86A"), "TR_FP_86a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811887:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_87"), "TR_FP_87__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811888:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_87A"), "TR_FP_87a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811889:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_88"), "TR_FP_88__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811890:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_88A"), "TR_FP_88a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811891:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_89"), "TR_FP_89__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811892:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_89A"), "TR_FP_89a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// FP_90 is at 269811815 + 2*39 = 269811893, and FP_90A is at 269811894.
			case 269811893:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_90"), "TR_FP_90__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811894:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_90A"), "TR_FP_90a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811895:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_91"), "TR_FP_91__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811896:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_91A"), "TR_FP_91a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811897:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_92"), "TR_FP_92__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811898:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_92A"), "TR_FP_92a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811899:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_93"), "TR_FP_93__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811900:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_93A"), "TR_FP_93a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811901:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_94"), "TR_FP_94__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811902:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_94A"), "TR_FP_94a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811903:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_95"), "TR_FP_95__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811904:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_95A"), "TR_FP_95a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811905:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_96"), "TR_FP_96__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811906:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_96A"), "TR_FP_96a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811907:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_97"), "TR_FP_97__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811908:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_97A"), "TR_FP_97a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811909:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_98"), "TR_FP_98__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811910:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_98A"), "TR_FP_98a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811911:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_99"), "TR_FP_99__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			case 269811912:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_99A"), "TR_FP_99a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// FP_100 is at 269811815 + 2*49 = 269811913. The number in the key goes to three
			// digits here, but the EID still steps by one.
			case 269811913:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_100"), "TR_FP_100__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// This is the last case. FP_100A at 269811914 closes the range, and any EID above it
			// matches nothing in this switch.
			case 269811914:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        // This case behaves like the rest: cast, the level test, then one translation
			        // with uppercase A in the first key and lowercase a in the second.
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_100A"), "TR_FP_100a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
		}
	}
}
