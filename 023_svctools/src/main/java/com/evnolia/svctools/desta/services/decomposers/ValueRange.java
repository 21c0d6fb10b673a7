package com.evnolia.svctools.desta.services.decomposers;

import java.util.Vector;

/** A simple way to express
 * a complex set of values THAT WE EXPECT in a given field.
 *
 * For now, you must use addElement() for an individual value,
 *  and addRange() to add a range of values.  They can be done in any
 *  order, and can be overlap or be contiguous
 *
 *  There are flags to enable/disable the greaterThan / lessThan conditions.
 *  The set(Less/Greater)Than methods set flags, and are used to set a new defining
 *  value.
 */
public class ValueRange {
/*************************************************************
 Instance variables
***********************************************************/
    private long values[] = new long[0];
    /**
     * Each row is {LOW, HIGH}, inclusive at both ends. addRange keeps the rows ordered by LOW, and
     * rows may overlap or touch.
     */
    private long ranges[][] = new long[0][2];
    private final static int LOW = 0; //index values for range array
    private final static int HIGH = 1; //index values for range array
    /**
     * lessThan and greaterThan mean something only while their flag is set. equals and isInRange
     * ignore the value otherwise.
     */
    private boolean lessThanSet = false;
    private long lessThan;
    private boolean greaterThanSet = false;
    private long greaterThan;

/**********************************************************************
 Constructors
************************************************************************/
    public ValueRange() {
    }

    /**
     * Expects the six-element layout written by getVector. See setVector for what happens with any
     * other layout.
     */
    public ValueRange(Vector vector){
        this.setVector(vector);
    }

/**********************************************************************
 External methods beyond constructors
************************************************************************/

    /** addElement() -- store a FIXED value in the values array as an element
     *
     *
     */
    public synchronized int addElement(long valueArg) {
        // Grows the array by one on every call. Duplicates are kept, so adding 5 twice stores two
        // entries.
        int newSize = values.length+1;
        long[] newvalues = new long[newSize];
        int i;

        // Start by initializing the new array with the contents oldvalues.
        for (i = 0; i < values.length; ++i) {
            newvalues[i] = values[i];
        }
        newvalues[i] = valueArg; //store new value at end of new list

        // Sorting after every add keeps values ascending. isInRange stops at the first larger
        // value and getLargestItem reads the last slot, and both depend on this order.
        sortIntegerArray(newvalues); //and sort new array,
        values = newvalues; //finally replacing the old valuesList full of shorter info

        return values.length; //and return size of new list
    }

    /** addRange(long valueStartArg, long valueEndArg)
     *  inserts the range keeping the ranges ordered by their start value
     */
    public long addRange(long valueStartArg, long valueEndArg) {
          // An equal start and end is allowed and gives a one-value range. A reversed pair is
          // rejected before anything changes.
          if (valueStartArg > valueEndArg)
            throw new RuntimeException("argument error: startvalue must be less than stopvalue");

        int newSize = ranges.length + 1;
        long[][] newranges = new long[newSize][2];

        boolean insertDone = false;
        int i;
        int k;

        // copy the old ranges, inserting the new one before the first range starting above it
        for (i = 0, k = 0; i < ranges.length; i++, k++) {
            // The strict < places a new range after any existing range with the same start.
            // Example: with {3-8, 11-15}, adding 9-10 is inserted at k=1, giving {3-8, 9-10,
            // 11-15}.
            if (!insertDone && (valueStartArg < ranges[i][0]) ) {
                 newranges[k][0] = valueStartArg;
                 newranges[k][1] = valueEndArg;
                 insertDone = true;
                 // From here on k runs one ahead of i.
                 k++; //skip 1 element so old can be moved too
            }
            newranges[k][0] = ranges[i][0];
            newranges[k][1] = ranges[i][1];

        }
        //we have finished the copy, check if we haven't put the new one in
        if (k == i) {
            // k still equals i only if nothing was inserted in the loop. That happens when the
            // list was empty or no existing start is above the new one, so the new range takes the
            // last slot.
            newranges[k][0] = valueStartArg;
            newranges[k][1] = valueEndArg;
        }
        // now  finally set  oldranges = newranges, and we're done
        ranges = newranges;

        // Returns the new number of ranges, always the old count plus one.
        return ranges.length;
    }

   /** equals
    *  returns true only if FULL value set is equal
    *
    */
    public boolean equals(ValueRange valueArg){
        //check if LT is equal
        if(valueArg.lessThanSet != this.lessThanSet) return false;
        // The flags must match first. A bound value is compared only when its flag is set, so two
        // objects whose unset values differ still compare equal. A null argument throws
        // NullPointerException here.
        if( this.lessThanSet){ //only care about the actual value if T
            if(valueArg.lessThan != this.lessThan) return false;
        }
        //check if GT is equal
        if(valueArg.greaterThanSet != this.greaterThanSet) return false;
        if( this.greaterThanSet){ //only care about the actual value if T
            if(valueArg.greaterThan != this.greaterThan) return false;
        }
        //now check actual array of fixed values
        if (valueArg.values.length != values.length) return false; //no need to check if sets can't be the same size
        // Comparing slot by slot works because both arrays are kept sorted. The same values added
        // in a different order still match, but duplicates count.
        for(int i = 0; i != values.length; i++){
            if(valueArg.values[i] != this.values[i]) return false;
        }
        //now check ranges array
        if (valueArg.ranges.length != ranges.length) return false;
        for(int i = 0; i != ranges.length; i++){
            if(valueArg.ranges[i][LOW] != this.ranges[i][LOW]) return false;
            if(valueArg.ranges[i][HIGH] != this.ranges[i][HIGH]) return false;
        }
        //if still unfinished, they can't be valueArg <> this
        return true;
    }

    /** This function looks at all of the ranges and fixed values
     *  and returns the largest value found.
     *  The lessThan / greaterThan settings are not considered.
     */
     public long getLargestItem() {
        // Throws when there are neither values nor ranges, even if lessThan or greaterThan is set.
        final int VALUES = values.length;
        final int RANGES = ranges.length;
        if(VALUES == 0 && RANGES ==0)
            throw new RuntimeException("Your value list is empty!");

        long ret = 0; //init
        // Ranges are ordered by their start, not their end, so the largest end of all is used.
        long tempRange = 0;
        for (int i = 0; i < RANGES; i++) if (i == 0 || ranges[i][HIGH] > tempRange) tempRange = ranges[i][HIGH];
        // The last slot of values is its maximum because values is kept sorted. Example: values
        // {1} with ranges {3-8, 11-15} compares 1 with 15 and returns 15.
        if (VALUES > 0 && RANGES > 0){
            long tempVal =values[VALUES-1];
            ret = tempVal > tempRange ? tempVal : tempRange;
        }
        else {
            if(VALUES >0) ret = values[VALUES-1]; //only check the top end
            else ret = tempRange;
        }

        return ret;
    }

    /** returns the number of fixed elements  stored
     *
     */
    public long getNumberOfElements() {
        return values.length;
    }

    /** getVector()
     * Purpose: Save the variable values (values, ranges and the lessThan / greaterThan settings)
     * into a Vector. The values can be put back into a new ValueRange object
     * or an existing ValueRange with setVector()
     *
     */
    public Vector getVector(){
        // The order is fixed: values, ranges, lessThanSet, lessThan, greaterThanSet, greaterThan.
        // setVector reads back by these positions. The arrays themselves are stored, not copies.
        Vector vector = new Vector();
        vector.addElement(values);
        vector.addElement(ranges);
        vector.addElement(new Boolean(lessThanSet) );
        vector.addElement(new Long(lessThan) );
        vector.addElement(new Boolean(greaterThanSet) );
        vector.addElement(new Long(greaterThan) );
        return vector;
    }

    /** This is the important function.  It determines if a specific
     * value is included by the valueRangeType this represents.
     *
     */
     public boolean isInRange(long valueArg) {

        //see if it falls into any  case stopping it
        if(lessThanSet && valueArg < lessThan) return true;
        // Both bounds are strict. With greaterThan 29, 29 is out and 30 is in. With lessThan 50,
        // 49 is in and 50 is out. A match on any bound, range or value is enough.
        if(greaterThanSet && valueArg > greaterThan) return true;

        //check general ranges
        for(int i = 0; i < ranges.length; i++){
            // Range ends are inclusive, so 3-8 contains both 3 and 8.
            if(valueArg >= ranges[i][LOW] && valueArg <= ranges[i][HIGH]) return true;
        }
        //check values list
       for(int i = 0; i < values.length; i++){
            // values is ascending, so the first entry above valueArg ends the search.
            if(values[i] == valueArg) return true;
            else if (values[i] > valueArg) return false; // returning here relies on the values being sorted
        }

        // Reached when values is empty or every stored value is below valueArg.
        return false; //needed since this is not caught in loop
    }

    /** main(String[]) -- SELF Test cases
     * <p>NOTE: Self-test is sparse, only testing the most basic functionality.
     */
    public static void main(String[] Args) {
        // Only prints PASSED or FAILED. Nothing is thrown and no exit status is set.
        boolean testScore = true;       //set this true, and set SCORE to false on each failure
        ValueRange testObject = new ValueRange();      //test objects

        //TEST1: single fixed value added
        testObject.addElement(2);  //set value 2.
        testObject.addElement(4);
        System.out.print("Values 2 & 4 stored.");

        System.out.println("@@@@@@@@@@@@@@@      TEST 1 ");
        System.out.println("SETTINGS ARE: " + testObject.toString());
        System.out.println("The largest item is:" +  testObject.getLargestItem());
        //not in this range:
        if(testObject.isInRange(1)){
            System.out.println("Lookup test of 1 FAILED");
            testScore = false;
        }
        else System.out.println("Lookup test of 1 PASSED");

        //ARE  in  this range:
       if(testObject.isInRange(2)) System.out.println("Lookup test of 2 PASSED");
       else {
            System.out.println("Lookup test of 1 FAILED");
            testScore = false;
        }

        //TEST 2: MORE COMPLICATED ...
        testObject = new ValueRange(); //create new instance of object

        testObject.addElement(1);  //set value 1.
        // The ranges are added out of order to exercise the insert in addRange. They are stored as
        // 3-8, 11-15.
        testObject.addRange(11, 15); //set range 11-15
        testObject.addRange(3, 8); //set range 3-8
        testObject.setGreaterThan(29);

        System.out.println("@@@@@@@@@@@@@@@      TEST 2 ");
        System.out.println("New Test: Values 1,3-8, 11-14, >29 stored.");
        System.out.println("SETTINGS ARE: " + testObject.toString());

        // in  this range:
        if(testObject.isInRange(3)) System.out.println("Lookup test of 3 PASSED");
        else { System.out.println("Lookup test of 3 FAILED"); testScore = false; }

       // in  this range:
        if(testObject.isInRange(4)) System.out.println("Lookup test of 4 PASSED");
        else { System.out.println("Lookup test of 4 FAILED"); testScore = false; }

        //not in this range:
        if(testObject.isInRange(9)){
            System.out.println("Lookup test of 9 FAILED");
            testScore = false;
        }
        else System.out.println("Lookup test of 9 PASSED");

        // in  this range:
        if(testObject.isInRange(13)) System.out.println("Lookup test of 13 PASSED");
        else { System.out.println("Lookup test of 13 FAILED"); testScore = false; }

        //not in this range: (ENDPOINT CHECK)
        if(testObject.isInRange(29)){
            System.out.println("Lookup test of 29 FAILED");
            testScore = false;
        }
        else System.out.println("Lookup test of 29 PASSED");

        // in  this range:
        if(testObject.isInRange(30)) System.out.println("Lookup test of 30 PASSED");
        else { System.out.println("Lookup test of 30 FAILED"); testScore = false; }

        //TEST 3: lessThan scenario   ... (only)
        testObject = new ValueRange(); //create new instance of object
        testObject.setLessThan(50);

        System.out.println("@@@@@@@@@@@@@@@      TEST 3 ");
        System.out.println("New Test: Values <50 stored.");
        System.out.println("SETTINGS ARE: " + testObject.toString());

       //not in this range: (ENDPOINT CHECK)
        if(testObject.isInRange(50)){
            System.out.println("Lookup test of 50 FAILED");
            testScore = false;
        }
        else System.out.println("Lookup test of 50 PASSED");

        // in  this range:  (ENDPOINT CHECK)
        if(testObject.isInRange(49)) System.out.println("Lookup test of 49 PASSED");
        else { System.out.println("Lookup test of 49 FAILED"); testScore = false; }

        // test the equals() method  **** **** **** **** **** **** ****
        // test the equals() method - A: unequal
        if(testObject.equals(new ValueRange())) {
            System.out.println("Test of equal method  on UNEQUAL objects FAILED");
            testScore = false;
        }
        else System.out.println("Test 1 of equal method() PASSED");

        // test the equals() method - A&B: same
        if(testObject.equals(testObject)) System.out.println("Test 2 of equal method() PASSED");
        else {
            System.out.println("Test of equal method  on the Same object FAILED");
            testScore = false;
        }

        // test the equals() method - A&B: two new
        testObject = new ValueRange();
        if(testObject.equals(new ValueRange())) System.out.println("Test 3 of equal method() PASSED");
        else {
            System.out.println("Test 3 of equal method on two New objects FAILED");
            testScore = false;
        }
       // test the GetLargestItem() method  **** **** **** **** **** **** ****
       // test 1 = only a range with nothing else set
       testObject = new ValueRange();
       testObject.addRange(10, 1000);
       if(testObject.getLargestItem() != 1000){
        System.out.println("getLargestItem() test 1 failed!");
            testScore = false;
       }
       // test 2 = only an individual item
       testObject = new ValueRange();
       testObject.addElement(99); //set value 99.
       if(testObject.getLargestItem() != 99){
        System.out.println("getLargestItem() test 2 failed!");
            testScore = false;
       }

       // test 3 = a range greater than an individual item
       testObject.addRange(10, 1000);
        if(testObject.getLargestItem() != 1000){
        System.out.println("getLargestItem() test 3 failed!");
            testScore = false;
       }
      // test 4 = an individual item greater than a range
       testObject.addElement(1001); //set value 1001.
       if(testObject.getLargestItem() != 1001){
        System.out.println("getLargestItem() test 4 failed!");
            testScore = false;
       }


       if(testScore) System.out.println("self-test PASSED");
       else System.out.println("self-test FAILED");
     }

/****************************************************************
 *   UTILITY METHODS
*******************************************************************/
    /** setGreaterThan(long)
     *
     * An already set greaterThan value is only ever lowered;
     * returns the value in effect afterwards.
     */
     public synchronized long setGreaterThan(long valueArg) {
        // Example: setting 29 and then 40 keeps 29 and returns it. Setting 29 and then 20 lowers
        // the bound to 20. Either way the accepted set only grows.
        if  (greaterThanSet  &&  greaterThan < valueArg ) return greaterThan;
        greaterThan = valueArg;
        greaterThanSet = true;
        return greaterThan;
    }

    /** setLessThan(long)
     *
     * An already set lessThan value is only ever raised;
     * returns the value in effect afterwards.
     */
     public synchronized long setLessThan(long valueArg) {
        // Example: setting 50 and then 40 keeps 50. Setting 50 and then 60 raises the bound to 60,
        // which also only widens what isInRange accepts.
        if  (lessThanSet  &&  lessThan > valueArg ) return lessThan;
        lessThan = valueArg;
        lessThanSet = true;
        return lessThan;
    }

   /** setVector()
     *
     * Purpose: Restore the variable values saved by getVector().
     *
     */
     public boolean setVector(Vector vector) {
        Object obj = null;
        boolean status = true;
            // LOW and HIGH double as positions 0 and 1. The arrays are adopted as they are,
            // without sorting, so they must already be in the order addElement and addRange keep.
            // Any other layout throws a cast or index exception, and status is always true.
            obj = vector.elementAt(LOW); values = (long[]) obj;
            obj = vector.elementAt(HIGH); ranges = (long[][]) obj;
            obj = vector.elementAt(2); lessThanSet = ((Boolean) obj).booleanValue();
            obj = vector.elementAt(3); lessThan = ((Long) obj).longValue();
            obj = vector.elementAt(4); greaterThanSet = ((Boolean) obj).booleanValue();
            obj = vector.elementAt(5); greaterThan = ((Long) obj).longValue();
        return status;
    }

    /** sortIntegerArray -- simple exchange sort of a long array
     */
    private static void sortIntegerArray(long[] list) {
        // Ascending exchange sort, quadratic in the array length. addElement runs it on every add.
        for (int i = 0; i < list.length; i++) {
            for (int j = i + 1; j < list.length; j++) {
                if (list[j] < list[i]) {
                    // swap contents
                    long temp = list[i];
                    list[i] = list[j];
                    list[j] = temp;
                }
            }
        }
    }

    /** toString()  -- describe the stored data
     *   NOTE: very useful for print or debug.
     */
     public String toString() {
        // Example output for range 3-8, value 1 and >29: "ValueRangeData =1 range-items: [0]=3-8,
        // 1 element-items: [0]=1, <nothing;  >29".
        StringBuffer dump = new StringBuffer();

           //write out all of the ranged values
        dump.append("ValueRangeData =");
        dump.append(ranges.length);
        dump.append(" range-items: ");
        int i;
        for (i = 0; i < ranges.length; i++) {
            dump.append("[" + i + "]=");
            dump.append(ranges[i][0]);
            dump.append( "-");
            dump.append(ranges[i][1]);
            dump.append(", ");
        }
        //write out all of the fixed values
        dump.append(values.length + " element-items: ");
        for (i = 0; i < values.length; i++) {
            dump.append( "[" + i + "]=" + values[i] + ", ");
        }
        //write the flags and values associated with lessThanSet  greaterThanSet
        if(lessThanSet) dump.append("<" + lessThan);  //add the values if on
        else dump.append("<nothing");
        if(greaterThanSet) dump.append(";  >" + greaterThan);
        else dump.append(";  >nothing");

        return dump.toString();
   }

}
