/*
 * Holds one storage component's recorded state (type index, name, status code, presence flag and
 * configuration text) and renders the name and configuration as a log fragment. Values are set
 * only through the protected constructor and setters.
 */
package com.hp.commandview.sdm.core.ef;

public class LCPersistentData {
    /**
     * Matches the count of the six component type constants below, indexes 0 to 5.
     */
    public static final int numHashtables = 6;

    public static final int array         = 0;
    public static final int disk          = 1;
    public static final int link          = 2;
    public static final int port          = 3;
    public static final int presentation  = 4;
    public static final int vdisk         = 5;

    private int     componentType        = -1;
    private String  name                 = null;
    private int     code                 = -1;
    private boolean present              = true;
    private String  configurationContent = null;

    private LCPersistentData() {
    }

    /**
     * The name goes through setName, so a null name is stored as "Unknown".
     */
    protected LCPersistentData(int componentType, String name, int code) {
        this.componentType = componentType;
        this.setName(name);
        this.code          = code;
    }

    public int getComponentType() {
        return componentType;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public boolean isPresent() {
        return present;
    }

    public String getConfigurationContent() {
        // Null content reads as an empty string, so getLCLogInput never appends the text "null".
        return configurationContent==null ? "" : configurationContent;
    }

    public String getLCLogInput() {
        // For example, name "disk1" with no content gives "<name>disk1</name>".
        return "<name>" + getName() + "</name>" + getConfigurationContent();
    }

    protected void setName(String name) {
        this.name = name==null ? "Unknown" : name;
    }

    protected void setCode(int code) {
        this.code = code;
    }

    protected void setPresent(boolean present) {
        this.present = present;
    }

    protected void setConfigurationContent(String configurationContent) {
        this.configurationContent = configurationContent;
    }
}
