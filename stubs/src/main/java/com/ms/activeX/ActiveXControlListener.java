// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// told when an ActiveX control has been created.
package com.ms.activeX;

public interface ActiveXControlListener {
    void controlCreated(Object control);
}
