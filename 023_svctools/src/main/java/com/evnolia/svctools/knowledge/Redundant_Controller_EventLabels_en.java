/*
 * English label bundle that maps each field identifier of the redundant controller event frame,
 * written as a decimal string, to its display label; for example 207880193 is 0x0c640001, the
 * HSZ22_Byte_Count identifier. getContents returns the shared static table.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class
Redundant_Controller_EventLabels_en extends ListResourceBundle implements Serializable{

    static final long serialVersionUID = 1000000;

    public Object[][]
    getContents () {
        return contents;
    }

    static final Object[][] contents = {
{   "207880193" /* EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT */,  "HSZ22_Byte_Count"},
{   "207880194" /* EIDR_Redundant_Controller_Event_HSZ22_TAG */,  "HSZ22_Tag"},
{   "207880195" /* EIDR_Redundant_Controller_Event_MESSAGE_TYPE */,  "Message_Type"},
{   "207880196" /* EIDR_Redundant_Controller_Event_REASON_FLAGS */,  "Reason_Flags"},
{   "207880197" /* EIDR_Redundant_Controller_Event_MESSAGE_BODY */,  "Message_Body"},
    };
}
