/*
 * Holds the stored, serializable settings for one analysis run: analysis mode, a filtered flag, UI
 * mode and notification options. The database assigns the id. The manual engine runs only with
 * analysis mode 2 and UI mode 1 or 2.
 */
package com.evnolia.svctools.ca.services.analysis.engine;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class AnalysisInstructions implements Serializable {
    static final long serialVersionUID = 1000000;
    private long m_id;

    /**
     * With its default of 0, the manual engine's check rejects this mode.
     */
    private int     m_anaMode         = 0;
    private boolean m_anaFiltered     = false;
    private int     m_uiMode          = 0;
    private int     m_notificationOptions = 0;

    public void setAnalysisMode(int mode) {
        m_anaMode = mode;
    }

    public int getAnalysisMode() {
        return m_anaMode;
    }

    /**
     * This reads the same field as isAnaFiltered, and the two setters both write it.
     */
    public boolean analyzeFiltered() {
        return m_anaFiltered;
    }

    public void setAnalyzeFiltered(boolean filtered) {
        m_anaFiltered = filtered;
    }

    /**
     * @return ui mode of the analyzer
     */
    public int getUiMode() {
        return m_uiMode;
    }

    public void setUiMode(int uiMode) {
        m_uiMode = uiMode;
    }
    /**
     * @return notification options of the analyzer
     */
    public int getNotificationOptions() {
        return m_notificationOptions;
    }

    public void setNotificationOptions(int notificationOptions) {
        m_notificationOptions = notificationOptions;
    }

    public boolean isAnaFiltered() {
        return m_anaFiltered;
    }

    
    public void setAnaFiltered(boolean aFiltered) {
        m_anaFiltered = aFiltered;
    }


    /**
     * This returns the same field as getAnalysisMode.
     */
    public int getAnaMode() {
        return m_anaMode;
    }
    
    public void setAnaMode(int mode) {
        m_anaMode = mode;
    }


    /**
     * The id is generated by an identity column when the row is inserted.
     */
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    public long getId() {
        return m_id;
    }

    public void setId( long OSID) {
        m_id = OSID;
    }
}
