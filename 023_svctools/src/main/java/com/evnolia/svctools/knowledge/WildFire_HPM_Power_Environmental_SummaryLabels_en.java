package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * <p>A ListResourceBundle that provides names for the fields.
 */
public class WildFire_HPM_Power_Environmental_SummaryLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000;
    /**
     * Overrides the
     * <code>java.util.ListResourceBundle.getContents</code>
     * method.
     *
     * @return an array of an array of Strings that provide the labels for 
     *         the fields.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Keys are the decimal field IDs from WildFire_HPM_Power_Environmental_Summary, 67829761
     * through 67829773, and must stay in step with them. The frame ID 67829760 has no entry.
     */
    final static Object[][] contents = {
				    { Long.toString(67829761L), "HPM_Sbb_Id" },
				    { Long.toString(67829762L), "HPM_Fru_Count" },
				    { Long.toString(67829763L), "HPM_Fru" },
				    { Long.toString(67829764L), "HPM_Diag_Flag" },
				    { Long.toString(67829765L), "HPM_Diag_Failure_Info" },
				    { Long.toString(67829766L), "HPM_Status_Register_0" },
				    { Long.toString(67829767L), "HPM_Status_Register_1" },
				    { Long.toString(67829768L), "HPM_Status_Register_2" },
				    { Long.toString(67829769L), "HPM_Status_Register_3" },
				    { Long.toString(67829770L), "HPM_PM1_Fru_Count" },
				    { Long.toString(67829771L), "HPM_PM1_Fru" },
				    { Long.toString(67829772L), "HPM_PM2_Fru_Count" },
				    { Long.toString(67829773L), "HPM_PM2_Fru" }
    };
}
