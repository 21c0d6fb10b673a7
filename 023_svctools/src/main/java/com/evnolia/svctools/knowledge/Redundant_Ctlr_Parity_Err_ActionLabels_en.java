/*
 * English label bundle keyed by the decimal forms of the parity error action frame's field
 * identifiers; for example 208076805 is 0x0c670005, the Value field. getContents returns the
 * static table.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class
Redundant_Ctlr_Parity_Err_ActionLabels_en extends ListResourceBundle implements Serializable{

    static final long serialVersionUID = 1000000;

    public Object[][]
    getContents () {
        return contents;
    }

    static final Object[][] contents = {
{   "208076801" /* EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE */,  "Action_Type"},
{   "208076802" /* EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE */,  "Where"},
{   "208076803" /* EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS */,  "HSZ22_Address"},
{   "208076804" /* EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION */,  "Action"},
{   "208076805" /* EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE */,  "Value"},
    };
}
