// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// told of what the browser control does.
package com.ms.ie;

import com.ms.com.Variant;

public interface WebBrowserEventListener {
    void DocumentComplete(Object pDisp, Variant url);
}
