/*
 * Thrown when a decoded node's magic word does not match; its message comes from the bundle.
 */
package com.evnolia.svctools.desta.ct;

public class NodeAlignmentException extends Exception
{
    static final long serialVersionUID = 1000000;

    NodeAlignmentException()
    {
        super(Pkg.getRB().getString("node_align_ex"));
    }
}
