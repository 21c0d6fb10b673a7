// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// the Internet Explorer browser control. No browser engine exists here: the control keeps the
// address it is sent to and reports each navigation as complete, showing nothing.
package com.ms.ie;

import com.ms.activeX.ActiveXControl;
import com.ms.com.Variant;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WebBrowser extends ActiveXControl {
    private static final long serialVersionUID = 1L;

    private final List<WebBrowserEventListener> listeners = new CopyOnWriteArrayList<WebBrowserEventListener>();
    private String locationURL = "";

    public void addWebBrowserEventListener(WebBrowserEventListener listener) { listeners.add(listener); }

    public void Navigate(String url, Variant flags, Variant targetFrameName, Variant postData, Variant headers) {
        locationURL = url;
        for (WebBrowserEventListener l : listeners)
            l.DocumentComplete(this, new Variant(url));
    }

    public String getLocationURL() { return locationURL; }

    public void Stop() {
    }

    public void Refresh() {
    }

    public void GoBack() {
    }

    public void GoForward() {
    }

    public void ExecWB(int command, int options, Variant in, Variant out) {
    }
}
