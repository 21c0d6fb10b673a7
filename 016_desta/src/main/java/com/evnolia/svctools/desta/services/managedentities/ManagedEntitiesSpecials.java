/*
 * Holds the extra properties offered when adding a managed entity and per-property choice lists,
 * each a stored-values array paired with a display-labels array. setChoiceProps must run before
 * setPropChoices, since it allocates the slots that the choice setters and getters index by
 * position in the choice property array. merge appends another instance's arrays after this one's.
 */
package com.evnolia.svctools.desta.services.managedentities;

// holds additional properties and choice lists for managed entities
public class ManagedEntitiesSpecials{
    
    // properties and display names for adding a managed entity
    private String m_addProps[] = null;
    private String m_addDisplay[] = null;

    // properties with choice lists; per property: [VALUES] and [DISPLAY]
    private String m_choiceProps[] = null;
    private String m_choices[][][] = null;
    public static final int VALUES = 0;
    public static final int DISPLAY = 1;
    public static final int CHOICE_SIZE = 2;

    public String[] getAddProps(){ return m_addProps;}
    public void setAddProps( String addProps[], String display[] ){ 
        m_addProps = addProps;
        m_addDisplay = display;
    }

    public String[] getChoiceProps(){ return m_choiceProps;}
    public void setChoiceProps( String choiceProps[] ){
        m_choiceProps = choiceProps;
        // Discards any earlier choice lists; each property gets a two-slot pair indexed by VALUES
        // and DISPLAY, both null until setPropChoices fills them.
        m_choices = new String[m_choiceProps.length][][];
        for( int i=0; i<m_choices.length; i++ ){
            m_choices[i] = new String[2][];
        }
    }
    
    public void setPropChoices( int prop, String values[] ){
        // The same array serves as values and labels, so each stored value is shown as-is.
        setPropChoices( prop, values, values );
    }
    /**
     * prop is the property's index in getChoiceProps(); an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setPropChoices( int prop, String values[], String display[] ){
        m_choices[prop][0] = values;
        m_choices[prop][1] = display;
    }
    public String [] getChoiceValues( int prop ){ return m_choices[prop][0]; }
    public String [] getChoiceDisplay( int prop ){ return m_choices[prop][1]; }
    
    public String[] getAddDisplay(){ return m_addDisplay; }

    /**
     * A null array on either side counts as empty, so after merge none of the four arrays is null.
     * Example: 2 choice props here plus 3 in `in` gives 5, and `in`'s property 0 moves to index 2,
     * with its value and label arrays shared rather than copied.
     */
    public void merge( ManagedEntitiesSpecials in ){
        String tmp[] = null;
        String intmp[] = in.m_addDisplay;
        if( m_addDisplay == null ) m_addDisplay = new String[0];
        if( intmp == null ) intmp = new String[0];
        // Labels are concatenated apart from the properties, so they stay aligned only when each
        // instance has one label per added property.
        tmp = new String[m_addDisplay.length + intmp.length];
        System.arraycopy( m_addDisplay, 0, tmp, 0, m_addDisplay.length );
        System.arraycopy( intmp, 0, tmp, m_addDisplay.length, intmp.length );
        m_addDisplay = tmp;

        intmp = in.m_addProps;
        if( m_addProps == null ) m_addProps = new String[0];
        if( intmp == null ) intmp = new String[0];
        tmp = new String[m_addProps.length + intmp.length];
        System.arraycopy( m_addProps, 0, tmp, 0, m_addProps.length );
        System.arraycopy( intmp, 0, tmp, m_addProps.length, intmp.length );
        m_addProps = tmp;
        
        intmp = in.m_choiceProps;
        if( m_choiceProps == null ) m_choiceProps = new String[0];
        if( intmp == null ) intmp = new String[0];
        tmp = new String[m_choiceProps.length + intmp.length];
        System.arraycopy( m_choiceProps, 0, tmp, 0, m_choiceProps.length );
        System.arraycopy( intmp, 0, tmp, m_choiceProps.length, intmp.length );
        m_choiceProps = tmp;

        String inchoicetmp[][][] = in.m_choices;
        if( m_choices == null ) m_choices = new String[0][][];
        if( inchoicetmp == null ) inchoicetmp = new String[0][][];
        String choicetmp[][][] = new String[m_choices.length + inchoicetmp.length][][];
        System.arraycopy( m_choices, 0, choicetmp, 0, m_choices.length );
        System.arraycopy( inchoicetmp, 0, choicetmp, m_choices.length, inchoicetmp.length );
        m_choices = choicetmp;
    }

}
