/*
 * Supplies the English labels for Comm_Block's twenty field IDs as a ListResourceBundle. Each key
 * is the decimal string of an ID, and each value is the name given to the matching BinIntField.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Comm_BlockLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 0x000F4240l;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys come from Long.toString, so 0x0C030001L is stored as "201523201", not as hex text. A
     * lookup must use the same decimal form.
     */
    static final Object[][] contents = {
        {Long.toString(0x0C030001L), "MY_ADDR"}, {Long.toString(0x0C030002L), "XCR_CNTRL"}, {Long.toString(0x0C030003L), "XCR_UNIT"},
        {Long.toString(0x0C030004L), "XCR_STATUS"}, {Long.toString(0x0C030005L), "ADAPTER_STATUS"}, {Long.toString(0x0C030006L), "XCR_FLAGS"},
        {Long.toString(0x0C030007L), "XCR_COMPLETE"}, {Long.toString(0x0C030008L), "XCR_PDRV_WS"}, {Long.toString(0x0C030009L), "XCR_CNTRL_WS"},
        {Long.toString(0x0C03000AL), "XCR_TRNS_WS"}, {Long.toString(0x0C03000BL), "XCR_BP"}, {Long.toString(0x0C03000CL), "XCR_CBFCNP"},
        {Long.toString(0x0C03000DL), "XCR_DATA_PTR"}, {Long.toString(0x0C03000EL), "XCR_DXFER_LEN"}, {Long.toString(0x0C03000FL), "XCR_SG_NUM"},
        {Long.toString(0x0C030010L), "XCR_CMD_DATA_LEN"}, {Long.toString(0x0C030011L), "XCR_BLK_NUM"}, {Long.toString(0x0C030012L), "XCR_BLK_RESID"},
        {Long.toString(0x0C030013L), "XCR_TIMEOUT"}, {Long.toString(0x0C030014L), "XCR_COMMAND"}
    };
}
