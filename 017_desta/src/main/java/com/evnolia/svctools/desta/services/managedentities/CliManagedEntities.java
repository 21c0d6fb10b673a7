/*
 * Gives a console interface for adding, changing and removing managed entities in the collection
 * returned by DefaultManagedEntities.getManagedEntities(). main maps a command word to one of the
 * interactive flows. For add with extra key=value arguments, it uses a path that asks no
 * questions. Each interactive flow reads lines from m_In through GetInput and writes prompts to
 * m_Out through Print and Println. It picks an entity either by name or from a numbered list, and
 * changes the collection only after the user answers y. Product number choices for each type come
 * from the specials table, looked up by the entity's type string.
 */
package com.evnolia.svctools.desta.services.managedentities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * All state is in four fields that the constructor sets once; every flow shares the same reader,
 * so prompts take input lines in order, one line per prompt.
 */
public class CliManagedEntities
{
    /**
     * Collection that supplies the entity iterator and receives every newEntity and remove call
     * made by the flows below.
     */
    private DefaultManagedEntities m_Entities;
    /**
     * Raw table from a type name to its ManagedEntitiesSpecials; GetSpecials casts each value, and
     * a type with no entry gives null.
     */
    private Hashtable m_Specials;
    /**
     * Reader and stream used by every prompt; the no-argument constructor binds them to the
     * console.
     */
    private BufferedReader m_In;
    private PrintStream m_Out;


    /**
     * Wraps standard input in a line reader, so each prompt reads one typed line.
     */
    public CliManagedEntities()
    {
        this(new BufferedReader( new InputStreamReader(System.in) ),
             System.out);
    }


    /**
     * Takes the streams from the caller, so the same flows can run from any line source and write
     * to any PrintStream; the entity collection and the specials table are fetched once for each
     * instance.
     */
    public CliManagedEntities(BufferedReader in, PrintStream out)
    {
        m_Entities = DefaultManagedEntities.getManagedEntities();
        m_In = in;
        m_Out = out;
        m_Specials = ManagedEntityFactory.getEntitySpecials();
    }


    /**
     * Accepts add, modify or remove in any letter case, with an optional entity name. For example,
     * "remove lab1" removes lab1 without a list, while "modify" alone shows a numbered list. Three
     * or more arguments are accepted only for add and go to SilentAddEntity, as in "add lab1
     * Type=Router Location=Lab"; any other count prints an error and main returns normally.
     */
    public static void main(String args[])
    {
        if ( args.length == 1 ||
             args.length == 2 )
        {
            CliManagedEntities mEntities = new CliManagedEntities();
            String entityName = null;
            // A second argument skips the name prompt or the selection list in the chosen flow.
            if (args.length == 2)
            {
                entityName = args[1];
            }
        
            if (args[0].equalsIgnoreCase("modify"))
            {
                mEntities.ModifyEntity(entityName);
            }
            else if (args[0].equalsIgnoreCase("add"))
            {
                mEntities.AddEntity(entityName);
            }
            else if (args[0].equalsIgnoreCase("remove"))
            {
                mEntities.RemoveEntity(entityName);
            }
            else
            {
                System.out.println("Invalid argument (" + args[0] + ")");
            }
        }
        else if ( args.length > 2 )
        {
            if (args[0].equalsIgnoreCase("add"))
            {
                CliManagedEntities mEntities = new CliManagedEntities();
                mEntities.SilentAddEntity(args);
            }
            else
            {
                System.out.println("Invalid number of arguments.");
            }
        }
        else
        {
            System.out.println("Invalid number of arguments.");
        }
    }


    /**
     * Same as AddEntity(null), so the user is asked for the name.
     */
    public void AddEntity()
    {
        AddEntity(null);
    }


    /**
     * Same as ModifyEntity(null), so the entity is picked from a numbered list.
     */
    public void ModifyEntity()
    {
        ModifyEntity(null);
    }


    /**
     * Same as RemoveEntity(null), so the entity is picked from a numbered list.
     */
    public void RemoveEntity()
    {
        RemoveEntity(null);
    }


    /**
     * Removes one entity chosen by name or from a numbered list. A given name is matched exactly
     * and case-sensitively by GetEntityByName; when nothing matches, only a message is printed.
     */
    public void RemoveEntity(String name)
    {
        String input = "";
        ManagedEntity entity = null;
        Iterator iter = GetEntities();
        // An empty collection ends the call before any prompt, so a given name is never looked up.
        if (!iter.hasNext())
        {
            Println("No Entities to Remove");
        }

        else
        {
            if (name == null)
            {
                // If no name specified, prompt for entity to remove
                Vector entities = new Vector();
                int i = 0;

                Println("Select Entity to Remove");
                while (iter.hasNext())
                {
                    entity = (ManagedEntity) iter.next();
                    entities.add(entity);
                    i++;
                    Println("   " + i + ")\t" + entity.getName());
                }
                boolean validSelection = false;
                // Starts at -1, so empty or non-numeric input falls into the rejection branch;
                // with three entities, "0", "4" or "abc" print the error and "2" picks the second.
                int selection = -1;

                do
              {
                    Print("\nEnter Entity Number: ");
                    input = GetInput();
                    if (IsValidInput(input))
                    {
                        try
                        {
                            selection = (Integer.valueOf(input)).intValue();
                        }
                        catch (NumberFormatException nfe)
                        {
                            selection = -1;
                        }
                    }
                    // This check also runs for empty input, unlike in SelectType, so pressing
                    // Enter prints the error with empty quotes and prompts again.
                    if (selection <= 0  ||  selection > i)
                    {
                        Println("\"" + input + "\" is not a valid selection");
                    }
                    else
                    {
                        validSelection = true;
                    }
                } while (!validSelection);

                entity = (ManagedEntity) entities.get(selection - 1);
            }
            else
            {
                // Get entity by name
                entity = GetEntityByName(name);
            }

            if (entity != null)
            {
                // The message is printed before the call, and removal goes through
                // m_Entities.remove with the entity's name rather than the entity object.
                Println("\nEntity \"" + entity.getName() + "\" removed");
                m_Entities.remove(entity.getName());
            }

            else
            {
                // Reached only when a name was given, because selection from the list always
                // yields an entity.
                Println("\nEntity \"" + name + "\" doesn't exist" );
            }
        }
    }



    /**
     * Creates an entity after collecting its type and optional properties, and refuses a name that
     * already exists. Nothing goes into the collection until the user confirms with y; the type is
     * required, and the other fields may be left empty.
     */
    public void AddEntity(String name)
    {
        // Only a name typed at this prompt is checked for spaces; a name passed in from main is
        // used unchanged.
        if (name == null)
        {
            boolean validName = false;
            String input;
            do
          {
                Print("\nEnter name of Entity to add: " );
                input = GetInput();
                if (IsValidInput(input))
                {
                    // A name with a space is refused, so "lab 1" asks again while "lab1" is
                    // accepted; empty input asks again without a message.
                    if (input.indexOf(" ") == -1)
                    {
                        validName = true;
                    }
                    else
                    {
                        Println("\nEntity name can only contain one word.");
                    }
                }
            } while (!validName);
            name = input;
        }

        // Verify 'name' is unique
        Iterator iter = GetEntities();
        ManagedEntity entity = null;
        boolean exists = false;
        // The scan stops at the first exact, case-sensitive match, so "Lab1" and "lab1" count as
        // different names.
        while (iter.hasNext()  &&  !exists)
        {
            entity = (ManagedEntity)iter.next();
            if (entity.getName().equals(name))
            {
                exists = true;
            }
        }

        if (!exists)
        {
            String input = "";
        
            // Method variables
            String newType = null;
            String newModel = null;
            String newSerialNum = null;
            String newLocation = null;
            String newContact = null;
            String newPhone = null;
            String newEmail = null;

            // Get the Type property
            newType = SelectType();

            // First, get the special info for the selected type
            ManagedEntitiesSpecials specials =
                GetSpecials(newType);

            // Does this type have a choice for MODEL property?
            int index =
                GetChoiceIndex(specials, DefaultManagedEntity.MODEL);
            // GetChoiceIndex returns -1 when the type's specials have no choice for MODEL.
            // Otherwise the product number is picked from a list with required true, so Enter
            // cannot skip it; picking Other and typing nothing still leaves it null.
            if (index != -1)
            {
                // Yes, select the product number from choices
                newModel =
                    SelectProductNumber(specials, index, true);
            }
            else
            {
                // No, just prompt for a value
                // get the product num
                Print("\nEnter Product Number (or hit Enter for no data)" );
                input = GetInput();
                // Empty input leaves the field null, and null fields are neither shown in the
                // summary nor written to the entity.
                if (IsValidInput(input))
                {
                    newModel = input;
                }
            }

            // Get the Serial Num property
            Print("Enter new Serial Number (or hit Enter for no data)" );
            input = GetInput();
            if (IsValidInput(input))
            {
                newSerialNum = input;
            }

            // Get the Location property
            Print("Enter new Location (or hit Enter for no data)" );
            input = GetInput();
            if (IsValidInput(input))
            {
                newLocation = input;
            }

            // Get the Contact property
            Print("Enter new Contact Info (or hit Enter for no data)" );
            input = GetInput();
            if (IsValidInput(input))
            {
                newContact = input;
            }

            // Get the Phone property
            Print("Enter new Phone Number (or hit Enter for no data)" );
            input = GetInput();
            if (IsValidInput(input))
            {
                newPhone = input;
            }

            // Get the Email property
            Print("Enter new Email Address (or hit Enter for no data)" );
            input = GetInput();
            if (IsValidInput(input))
            {
                newEmail = input;
            }

            // Verify the new entity data
            Println("\nData for New Entity \"" + name + "\"" );
            Println(" Type = " + newType );
            if (newModel != null)
            {
                Println(" Product Number = " + newModel );
            }
            if (newSerialNum != null)
            {
                Println(" Serial Number = " + newSerialNum );
            }        
            if (newLocation != null)
            {
                Println(" Location = " + newLocation );
            }        
            if (newContact != null)
            {
                Println(" Contact = " + newContact );
            }        
            if (newPhone != null)
            {
                Println(" Phone = " + newPhone );
            }        
            if (newEmail != null)
            {
                Println(" Email = " + newEmail );
            }

            // Empty answers ask again; only y or Y saves, and any other non-empty text discards
            // the entity.
            do
            {
                Print("\nDo you want to save this Entity? (Y/N) " );
                input = GetInput();
            } while (!IsValidInput(input));

            // Anything other than "y" discards the entity
            if (input.equalsIgnoreCase("y"))
            {
                // Create the new Entity
                entity = m_Entities.newEntity(name);
                entity.putType(newType);
                // The entity is created only after confirmation, so declining leaves the
                // collection unchanged; only fields the user supplied are written.
                if (newModel != null)
                {
                    entity.putModelNumber(newModel);
                }
                if (newSerialNum != null)
                {
                    entity.putSerialNumber(newSerialNum);
                }        
                if (newLocation != null)
                {
                    entity.putLocation(newLocation);
                }        
                if (newContact != null)
                {
                    entity.putContact(newContact);
                }        
                if (newPhone != null)
                {
                    entity.putPhone(newPhone);
                }        
                if (newEmail != null)
                {
                    entity.putEmail(newEmail);
                }
                Println("\nEntity Saved" );
            }
            else
            {
                Println("\nEntity not saved" );
            }
        }
        else
        {
            // Reached when the scan above found an entity with exactly this name.
            Println("Entity \"" + name + "\" exists already." );
        }
    }


    /**
     * Edits the properties of one existing entity other than its name and type, chosen by name or
     * from a numbered list. Each prompt keeps the current value on empty input; other input
     * replaces the value and sets a change flag. The flags decide what the summary shows and
     * whether there is anything to save.
     */
    public void ModifyEntity(String name)
    {
        String input = "";
        ManagedEntity entity = null;
        Iterator iter = GetEntities();
        if (!iter.hasNext())
        {
            Println("No Entities to Manage" );
        }

        else
        {
            if (name == null)
            {
                // If no name specified, prompt for entity to modify
                Vector entities = new Vector();
                int i = 0;

                Println("Select Entity to Modify" );
                while (iter.hasNext())
                {
                    entity = (ManagedEntity) iter.next();
                    entities.add(entity);
                    i++;
                    Println("   " + i + ")\t" + entity.getName() );
                }
                boolean validSelection = false;
                int selection = -1;

                do
                {
                    Print("\nEnter Entity Number: " );
                    input = GetInput();
                    if (IsValidInput(input))
                    {
                        try
                        {
                            selection = (Integer.valueOf(input)).intValue();
                        }
                        catch (NumberFormatException nfe)
                        {
                            selection = -1;
                        }
                    }
                        // As in RemoveEntity, a selection outside 1..i, including the -1 left by
                        // empty or non-numeric input, prints the error and the loop repeats.
                        if (selection <= 0 ||  selection > i)
                        {
                            Println("\"" + input + "\" is not a valid selection" );
                        }
                        else
                        {
                            validSelection = true;
                        }
                } while (!validSelection);

                entity = (ManagedEntity) entities.get(selection - 1);
            }
            
            else
            {
                // get the entity by name
                entity = GetEntityByName(name);
            }
            
            if (entity != null)
            {
                // Current values are copied to locals and replaced only by entered input, so after
                // the prompts each local holds either the old value or the new one.
                String curType = entity.getType();
                String curModel = entity.getModelNumber();
                String curSerialNum = entity.getSerialNumber();
                String curLocation = entity.getLocation();
                String curContact = entity.getContact();
                String curPhone = entity.getPhone();
                String curEmail = entity.getEmail();
                
                String newInfo = null;
                boolean modelChange = false;
                boolean serialChange = false;
                boolean locationChange = false;
                boolean contactChange = false;
                boolean phoneChange = false;
                boolean emailChange = false;

                Println("\nModfying Entity \"" + entity.getName() + "\"" );
                Println("\nEntity Type is (" + curType + ")" );

                // First, get the special info for the selected type
                ManagedEntitiesSpecials specials =
                    GetSpecials(curType);
                // A type with no entry in the specials table ends the whole process with exit
                // status -1, not just this call; GetChoiceIndex below needs a non-null specials
                // object.
                if (specials == null)
                {
                    Println("Invalid Type \"" + curType+ "\". Exiting!" );
                    System.exit(-1);
                }

                // get the product num
                Println("\nCurrent Product Number is (" +
                                   (curModel == null ? "" : curModel) +
                                   ")" );

                // Does this type have a choice for product number?
                int index =
                    GetChoiceIndex(specials, DefaultManagedEntity.MODEL);
                // Here required is false, so Enter makes SelectProductNumber return null and the
                // current model stays as it is.
                if (index != -1)
                {
                    // Yes, select the product number from choices
                    newInfo =
                        SelectProductNumber(specials, index, false);
                    if (newInfo != null)
                    {
                        curModel = newInfo;
                        modelChange = true;
                    }
                }
                else
                {
                    // No, just prompt for a value
                    Print("Enter new Product Number " +
                                       "(or hit Enter for no change): " );
                    input = GetInput();
                    if (IsValidInput(input))
                    {
                        curModel = input;
                        modelChange = true;
                    }
                }

                // get the serial num
                Println("\nCurrent Serial Number is (" +
                                   (curSerialNum == null ? "" : curSerialNum) +
                                   ")" );
                Print(
                    "Enter new Serial Number (or hit Enter for no change): " );
                input = GetInput();
                if (IsValidInput(input))
                {
                    curSerialNum = input;
                    serialChange = true;
                }

                // get the location
                Println("\nCurrent Location is (" +
                                   (curLocation == null ? "" : curLocation) +
                                   ")" );
                Print("Enter new Location (or hit Enter for no change): " );
                input = GetInput();
                if (IsValidInput(input))
                {
                    curLocation = input;
                    locationChange = true;
                }

                // get the contact
                Println("\nCurrent Contact Info is (" +
                                   (curContact == null ? "" : curContact) +
                                   ")" );
                Print("Enter new Contact Info (or hit " +
                                   "Enter for no change): " );
                input = GetInput();
                if (IsValidInput(input))
                {
                    curContact = input;
                    contactChange = true;
                }

                // get the phone
                Println("\nCurrent Phone Number is (" +
                                   (curPhone == null ? "" : curPhone) +
                                   ")" );
                Print("Enter new Phone Number " +
                                   "(or hit Enter for no change): " );
                input = GetInput();
                if (IsValidInput(input))
                {
                    curPhone = input;
                    phoneChange = true;
                }

                // get the email
                Println("\nCurrent Email Address is (" +
                                   (curEmail == null ? "" : curEmail) +
                                   ")" );
                Print("Enter new Email Address " +
                                   "(or hit Enter for no change): " );
                input = GetInput();
                if (IsValidInput(input))
                {
                    curEmail = input;
                    emailChange = true;
                }
                
                // With no change flag set, nothing is shown or written.
                if (modelChange == false  &&
                    serialChange == false &&
                    locationChange == false &&
                    contactChange == false &&
                    phoneChange == false &&
                    emailChange == false)
                {
                    Println("\nNo Changes to save" );
                }

                else
                {
                    Println("\nNew Properties for " +
                                       "\"" + entity.getName() + "\" "+
                                       "are:" );
                    if (modelChange == true)
                    {
                        Println(" Product Number = " + curModel );
                    }
                    if (serialChange == true)
                    {
                        Println(" Serial Number = " + curSerialNum );
                    }        
                    if (locationChange == true)
                    {
                        Println(" Location = " + curLocation );
                    }        
                    if (contactChange == true)
                    {
                        Println(" Contact = " + curContact );
                    }        
                    if (phoneChange == true)
                    {
                        Println(" Phone = " + curPhone );
                    }        
                    if (emailChange == true)
                    {
                        Println(" Email = " + curEmail );
                    }

                    do
                   {
                        Print("\nDo you want to save these Properties? " +
                                           "(Y/N) " );
                        input = GetInput();
                    } while (!IsValidInput(input));

                    // Anything other than "y" discards the changes
                    if (input.equalsIgnoreCase("y"))
                    {
                        // Every non-null local is written, including fields that did not change,
                        // so unchanged values are written back as they were; a field that was null
                        // and left empty is skipped.
                        if (curModel != null)
                        {
                            entity.putModelNumber(curModel);
                        }
                        if (curSerialNum != null)
                        {
                            entity.putSerialNumber(curSerialNum);
                        }        
                        if (curLocation != null)
                        {
                            entity.putLocation(curLocation);
                        }        
                        if (curContact != null)
                        {
                            entity.putContact(curContact);
                        }        
                        if (curPhone != null)
                        {
                            entity.putPhone(curPhone);
                        }        
                        if (curEmail != null)
                        {
                            entity.putEmail(curEmail);
                        }
                        Println("\nChanges Saved" );
                    }
                    else
                    {
                        Println("\nChanges Discarded" );
                    }
                }
            }

            else
            {
                // Reached only when a name was given and GetEntityByName found no match.
                Println("\nEntity \"" + name + "\" doesn't exist" );
            }
        }
    }

    
    /**
     * Returns one line without its line ending, or null at end of input or after an IOException,
     * whose stack trace is printed. IsValidInput treats null like an empty line, so callers then
     * ask again or keep the old value.
     */
    private String GetInput()
    {
        String input = null;
        try
        {
            input = m_In.readLine();
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
        return input;
    }
    

    private Iterator GetEntities()
    {
        return m_Entities.entities();
    }
    

    /**
     * True only for a non-null, non-empty string; a line of just spaces counts as valid.
     */
    private boolean IsValidInput(String input)
    {
        boolean validInput = true;
        if (input == null  ||
            input.length() == 0)
        {
            validInput = false;
        }
        return validInput;
    }


    private void Println(String data)
    {
        m_Out.println(data);
    }


    private void Print(String data)
    {
        m_Out.print(data);
    }


    /**
     * The order of this array sets the numbering shown by SelectType.
     */
    private String[] GetTypes()
    {
        return ManagedEntityFactory.getTypes();
    }
    

    /**
     * Hashtable.get returns null for a type with no entry; callers must handle that null.
     */
    private ManagedEntitiesSpecials GetSpecials(String type)
    {
        return (ManagedEntitiesSpecials)m_Specials.get(type);
    }


    /**
     * Returns the position of the first choice property equal to propName, or -1 if there is none;
     * the loop stops once a match is found. SelectProductNumber uses the same position to read
     * getChoiceDisplay and getChoiceValues.
     */
    private int GetChoiceIndex(ManagedEntitiesSpecials specials,
                               String propName)
    {
        int index = -1;
        String[] props = specials.getChoiceProps();
        for (int i = 0; i < props.length  &&  index == -1; i++)
        {
            if (props[i].equals(propName))
            {
                index = i;
            }
        }
        return index;
    }

    
    /**
     * Lists the display strings numbered from 1, adds Other as the last entry, then maps the pick
     * to the value array at the same position. With three display entries, 1 to 3 return
     * choiceValues[0] to choiceValues[2], 4 asks for a value typed by hand, and 5 is refused. When
     * required is false, an empty answer returns null, which callers read as no change.
     */
    private String SelectProductNumber(ManagedEntitiesSpecials specials,
                                       int choiceIndex,
                                       boolean required)
    {
        String prodNum = null;
        Println("\nPossible Product Numbers" );

        String[] choiceDisplay = specials.getChoiceDisplay(choiceIndex);
        String[] choiceValues = null;
        String input = "";
        
        int i = 0;
        while (i < choiceDisplay.length)
        {
            Println("   " + (i + 1) + ")\t" + choiceDisplay[i] );
            i++;
        }
        // After the loop, i equals choiceDisplay.length, so Other is number i + 1; the check after
        // the input loop tests against that number.
        Println("   " + (i + 1) + ")\tOther" );

        boolean validSelection = false;
        int selection = -1;

        do
        {
            if (required == true)
            {
                Print("\nSelect Product Number: " );
            }
            else
            {
                Print("\nSelect Product Number " +
                                   "(or hit enter for no change): " );
            }

            input = GetInput();
            if (IsValidInput(input))
            {
                try
                {
                    selection = (Integer.valueOf(input)).intValue();
                }
                catch (NumberFormatException nfe)
                {
                    selection = -1;
                }
                // The upper bound is length + 1 so that Other can be chosen.
                if (selection <= 0 ||  selection > choiceDisplay.length + 1)
                {
                    Println("\"" + input + "\" " +
                                       "is not a valid selection" );
                }
                else
                {
                    validSelection = true;
                }
            }
            else
            {
                // When required, Enter is refused and the prompt repeats; otherwise selection -1
                // marks that no choice was made.
                if (required == true)
                {
                    Println("\"" + input + "\" " +
                                       "is not a valid selection" );
                }
                else
                {
                    selection = -1;
                    validSelection = true;
                }
            }
        } while (!validSelection);

        if (selection == i + 1)
        {
            // User picked 'Other'
            Print("Manually enter the Product Number: " );
            // An empty entry typed by hand leaves prodNum null, even when required is true.
            input = GetInput();
            if (IsValidInput(input))
            {
                prodNum = input;
            }
        }
        
        else
        {
            // Determine product num selected; -1 means no product number
            choiceValues = specials.getChoiceValues(choiceIndex);
            if (selection != -1)
            {
                // The position from the display list indexes the values array, so the two arrays
                // are read as parallel.
                prodNum = choiceValues[selection -1];
            }
        }

        return prodNum;
    }


    /**
     * Asks until a number from 1 to types.length is entered and returns that type string, so it
     * never returns null. Empty input asks again without a message; non-numeric or out-of-range
     * input prints one.
     */
    private String SelectType()
    {
        String[] types = GetTypes();
        String input = "";
        
        Println("Possible Entity Types" );
        for (int i = 0; i < types.length; i++)
        {
            Println("   " + (i + 1) + ")\t" + types[i] );
        }

        boolean validSelection = false;
        int selection = -1;

        do
       {
            Print("\nEnter Entity Type: " );
            input = GetInput();
            if (IsValidInput(input))
            {
                try
                {
                    selection = (Integer.valueOf(input)).intValue();
                }
                catch (NumberFormatException nfe)
                {
                    selection = -1;
                }
                if (selection <= 0  ||  selection > types.length)
                {
                    Println("\"" + input + "\" is not a valid selection" );
                }
                else
                {
                    validSelection = true;
                }
            }
        } while (!validSelection);
        return types[selection - 1];
    }


    /**
     * Scans the collection in order and returns the first entity whose name equals the argument
     * exactly, or null when nothing matches or the collection is empty.
     */
    private ManagedEntity GetEntityByName(String name)
    {
        ManagedEntity entity = null;
        Iterator iter = GetEntities();
        ManagedEntity curEntity = null;
        boolean entityFound = false;

        while (iter.hasNext()  &&  !entityFound)
        {
            curEntity = (ManagedEntity)iter.next();
            if (curEntity.getName().equals(name))
            {
                entity = curEntity;
                entityFound = true;
            }
        }
        return entity;
    }


    /*
     * Adds a new entity (or updates an existing one) from the command
     * line arguments and does not prompt the user for missing information.
     * The supplied data is not validated.
     */
    private void SilentAddEntity(String[] args)
    {
        // main calls this only with more than two arguments, so the error branch is reached only
        // by other callers.
        if (args.length > 2)
        {
            String entityName = args[1];
            // An existing entity with this name is updated in place instead of refused, unlike in
            // AddEntity. A new one is created before any argument is parsed, so it is added even
            // if no argument matches a key.
            ManagedEntity entity = GetEntityByName(entityName);
            if (entity == null)
            {
                entity = m_Entities.newEntity(entityName);
            }

            String type = null;
            String productNum = null;
            String serialNum = null;
            String location = null;
            String contact = null;
            String phone = null;
            String email = null;
            
            // Arguments after the name are matched by case-sensitive prefix, and each substring
            // offset equals the prefix length: "Type=" is 5 characters, so "Type=Router" gives
            // "Router". A bare "Type=" fails the length test and is ignored, unknown keys are
            // skipped, and a repeated key keeps its last value.
            for (int i = 2; i < args.length; i++)
            {
                if (args[i].startsWith("Type="))
                {
                    if (args[i].length() > 5)
                    {
                        type = args[i].substring(5);
                    }
                }
                else if (args[i].startsWith("ProductNum="))
                {
                    if (args[i].length() > 11)
                    {
                        productNum = args[i].substring(11);
                    }
                }
                else if (args[i].startsWith("SerialNum="))
                {
                    if (args[i].length() > 10)
                    {
                        serialNum = args[i].substring(10);
                    }
                }
                else if (args[i].startsWith("Location="))
                {
                    if (args[i].length() > 9)
                    {
                        location = args[i].substring(9);
                    }
                }
                else if (args[i].startsWith("Contact="))
                {
                    if (args[i].length() > 8)
                    {
                        contact = args[i].substring(8);
                    }
                }
                else if (args[i].startsWith("Phone="))
                {
                    if (args[i].length() > 6)
                    {
                        phone = args[i].substring(6);
                    }
                }
                else if (args[i].startsWith("Email="))
                {
                    if (args[i].length() > 6)
                    {
                        email = args[i].substring(6);
                    }
                }
            }
            
            // Only keys that came with a value are written, so the entity's other properties keep
            // their current values.
            if (type != null)
            {
                entity.putType(type);
            }
            if (productNum != null)
            {
                entity.putModelNumber(productNum);
            }
            if (serialNum != null)
            {
                entity.putSerialNumber(serialNum);
            }
            if (location != null)
            {
                entity.putLocation(location);
            }
            if (contact != null)
            {
                entity.putContact(contact);
            }
            if (phone != null)
            {
                entity.putPhone(phone);
            }
            if (email != null)
            {
                entity.putEmail(email);
            }
        }
        else
        {
            Println("SilentAddEntity Error - Invalid Number of args");
        }
    }
}
