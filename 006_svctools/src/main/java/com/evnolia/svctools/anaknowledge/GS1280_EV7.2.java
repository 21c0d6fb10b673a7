/*
 * Builds a list of interpreted values picked by a code carried in lCode. fMcCreateCList reads one
 * field with BaseSystemFunctions.getBitFld(lCode,15,0) and tests it against 52 fixed keys in a
 * single if/else-if chain. On the first equal key it runs a fixed sequence of sf.fsInsertListVal
 * calls. Each call gets BaseSystemFunctions.Interpret of a constant plus the list returned by the
 * call before it. Most branches end with the same four values, 23737, 23738, 23740 and 23739, and
 * many of the constants passed to Interpret are also keys of other branches. A field value that
 * matches no key leaves the list null, and null is returned.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * sf and printTrace are used unqualified but are not declared in this class body, so they come
 * from AnalysisRuleset or one of its supertypes. The only method here is private, so the
 * list-building logic can be reached only through other code of this class.
 */
public class GS1280_EV7 extends AnalysisRuleset {


    /**
     * lCode is used only through getBitFld(lCode,15,0), so two codes that give the same field
     * value get the same sequence of inserts. The result is whatever the last insert of the
     * matching branch returned, or null when no branch matches. Example: a field value of 12304
     * runs exactly two inserts, Interpret(10259) then Interpret(10260). A field value of 6156
     * matches nothing and yields null.
     */
    private DESTAList fMcCreateCList(long lCode) {
        // Pairs with the "<fMcCreateCList" trace written just before the return, so '>' marks
        // entry and '<' marks exit in the trace output. Nothing wraps the body in try/finally, so
        // the two lines appear together only on a normal return.
        printTrace(">fMcCreateCList");
        long lMyRC=0;
        long lMyDebug=0;
        String sMyRoutineId = " !fMcCreateCList! -";

        // each insert extends the list built so far
        DESTAList calist = null;



        // The field is recomputed by getBitFld for every test instead of being held in a local. A
        // value that matches the last key, or no key at all, costs 52 calls. All keys are
        // distinct, so at most one block runs and the order of the tests never changes which one.
        // The first insert receives calist as null because no list exists yet, and each later call
        // gets only what the previous call returned.
        if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6145)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        // 23740 is inserted before 23739 here and in every branch that carries the four-value
        // tail. The pair is not in numeric order, so sorting or regenerating the tail would change
        // the sequence of inserts.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6146)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6146 through 6155 each run the same four inserts as 6145, with nothing in front of them.
        // Every branch is its own copy, so editing one leaves the others unchanged.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6147)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6148)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6149)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6150)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6151)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6152)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6153)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6154)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6155)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6160)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // The keys jump from 6155 to 6160. A field value of 6156, 6157, 6158 or 6159 therefore
        // passes every test and the method returns null. 6160 through 6163 again carry only the
        // four-value tail.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6161)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6162)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6163)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6164)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6145),calist);
        // 6164 places three values before the tail: Interpret(6145), Interpret(10259) and
        // Interpret(10260), seven inserts in all. 6145 is the key of the first branch, and
        // 10259/10260 are the pair that 12304 and 12309 insert on their own. The same constants
        // recur across branches with no shared helper, so each occurrence must be changed by hand.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6165)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6145),calist);
        // 6165 repeats the seven inserts of 6164 in the same order.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6166)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6166 goes back to the four-value tail alone.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6167)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14136),calist);
        // 6167 is the one branch where the four-value tail sits in the middle. Interpret(14136)
        // comes first, then the tail, then five more values, ten inserts in all. Any caller that
        // treats the last element as part of the tail is wrong for this code.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        // 12323, 12579, 12835 and 13091 are the same four values, in the same order, that the
        // 14147 branch inserts alone, and the constant 14147 follows them here. The list for 6167
        // therefore carries both the values of 14147 and the number 14147 itself.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12323),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12579),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12835),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(13091),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14147),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6176)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // No key lies between 6167 and 6176, so field values 6168 to 6175 return null. 6176
        // through 6179 each carry only the four-value tail.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6177)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6178)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6179)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6180)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 6180 inserts seventeen values: 6161 to 6166, then 6179, then 14161 to 14165, then 18491,
        // then the tail. Count: 6 + 1 + 5 + 1 + 4 = 17. Most of 6161..6166 and 6179 are keys of
        // tail-only branches. The exceptions are 6164 and 6165, whose own branches run seven
        // inserts.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        // 18491 sits between the 14161..14165 run and the tail. The same placement appears in
        // 6181, 10263, 18486, 18487 and 18488.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6181)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 6181 is an exact copy of 6180: the same seventeen inserts in the same order.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6182)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6182 carries only the tail. The next key is 6274, so any field value from 6183 to 6273
        // matches nothing and yields null.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6274)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6274 through 6283 are ten consecutive keys, and each runs only the four-value tail. 6274
        // to 6282 also appear as inserted values in 18472, 18473, 18484 to 18487, 18491 and 18492.
        // 6283 is inserted only by 18489 and 18490.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6275)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6276)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6277)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6278)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6279)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6280)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6281)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6282)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6283)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)10263)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 10263 builds the 6180 list with 18478 and 18479 added just before 18491, nineteen
        // inserts in all (6 + 1 + 5 + 3 + 4). The 18488 branch runs the very same nineteen inserts
        // as a separate copy. 10263 is also inserted as a value by the 14146, 18486 and 18487
        // branches.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        // 18478 and 18479 always appear together, in this order, in every branch that inserts
        // either of them.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)12304)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        // 12304 inserts only Interpret(10259) and Interpret(10260), with no tail, so its list
        // comes from two inserts. The same pair appears ahead of other values in 6164, 6165,
        // 18472, 18473, 18491 and 18492.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)12309)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        // 12309 is a copy of 12304. Field values 12305 to 12308 have no branch and return null.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)14146)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10263),calist);
        // 14146 inserts four values and no tail: 10263 and 10264, then 18478 and 18479. 10263 is
        // also a key in this chain, but 10264 is not.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10264),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)14147)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12323),calist);
        // These four inserts match the run placed after the tail in 6167, in the same order. The
        // constant 14147 is inserted only by the 6167 branch, and no branch inserts 14146.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12579),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12835),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(13091),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18472)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18472 inserts forty values. In order: 6146 to 6154 (9), 6274 to 6282 (9), 10259 and
        // 10260 (2), 18464 to 18471 (8), 18474 to 18479 (6), 18491 and 18492 (2), and the tail
        // (4). Every run is ascending except the tail. 6145, 6155 and 6283, which end or start the
        // matching key runs, are not included.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        // The 10259/10260 pair separates the 6274..6282 run from the 18464..18471 run. 18473,
        // 18491 and 18492 use the same layout.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        // The run stops at 18471 and resumes at 18474, skipping 18472 and 18473, which are the
        // keys of this branch and the next. Every branch that inserts the 18464..18471 run skips
        // that same pair.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        // 18491 and 18492 go in just before the tail. This branch inserts the constants equal to
        // those two keys, while the 18491 and 18492 branches do not insert their own keys.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18473)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18473 differs from 18472 only by one extra insert, Interpret(18480) after 18479, giving
        // forty-one inserts. 18480 is inserted nowhere else and is not a key.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18480),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18484)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18484 inserts thirty-seven values. In order: 6146 to 6154 (9), 6161 to 6166 (6), 6179
        // (1), 6274 to 6282 (9), 14161 to 14165 (5), 18476, 18478 and 18479 (3), and the tail (4).
        // Unlike 18472, it has no 10259/10260 pair, no 18464..18471 run and no 18491/18492.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        // From the 18474..18479 span only 18476, 18478 and 18479 are inserted. 18474, 18475 and
        // 18477 are left out, and 18485, 18486 and 18487 use the same selection.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18485)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18485 repeats the thirty-seven inserts of 18484 exactly.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18486)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18486 is the 18484 list plus two inserts: 10263 between 6282 and 14161, and 18491 after
        // 18479, thirty-nine in all. Trace: a field value of 18486 fails the 45 earlier tests, so
        // getBitFld has run 46 times before this block starts.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        // 10263 is also a key earlier in the chain. Inserting it does not run that branch; it only
        // adds Interpret(10263) to this list.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10263),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18487)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18487 repeats the thirty-nine inserts of 18486 exactly.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10263),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18488)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 18488 runs the same nineteen inserts, in the same order, as 10263: 6161 to 6166, 6179,
        // 14161 to 14165, 18478, 18479, 18491 and the tail. Unlike 18484 to 18487, it has no
        // 6146..6154 or 6274..6282 runs.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18489)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6155),calist);
        // 18489 opens with four single values, 6155, 6167, 6283 and 14136. Then come 18464 to
        // 18471, 18474 to 18479, 18491, 18492 and the tail, for 4 + 8 + 6 + 2 + 4 = 24 inserts.
        // 6155, 6167 and 6283 are each the last key of a consecutive key run, and 14136 is the
        // first value of the 6167 branch.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6167),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6283),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14136),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18490)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6155),calist);
        // 18490 is 18489 without 6167 and 14136, twenty-two inserts, with the rest in unchanged
        // order.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6283),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18491)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18491 inserts thirty-eight values: the 18472 list without 18491 and 18492, so 40 − 2 =
        // 38. This branch does not insert the constant equal to its own key, although several
        // other branches do.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18492)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18492 repeats the thirty-eight inserts of 18491. It is the last key, so a field value of
        // 18492 is found only after all 52 tests, the same number a non-matching value costs.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        // This is the last insert of the last branch. The chain has no closing else, so a value
        // outside the 52 keys skips every block and calist keeps its initial null.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } 
        if (lMyDebug == 1) sf.fsGetListSize(calist);
        // Runs on every normal return, matched or not. If getBitFld, Interpret or fsInsertListVal
        // throws, the method ends before this line and only the entry trace appears.
        printTrace("<fMcCreateCList");
// Callers receive either the list returned by the matching branch's last insert or null. Null
// means the field value had no branch, so a caller that uses the list must check for null first.
return  calist;
    }


}
