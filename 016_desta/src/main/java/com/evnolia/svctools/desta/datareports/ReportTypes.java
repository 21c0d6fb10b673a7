/*
 * Byte codes naming the output formats a report can take: text, HTML, binary and XML.
 */
package com.evnolia.svctools.desta.datareports;

import java.io.Serializable;

public interface ReportTypes extends Serializable {
    public final byte TEXT   = 0X01;
    public final byte HTML   = 0X02;
    public final byte BINARY = 0X03;
    public final byte XML = 0X04;
}
